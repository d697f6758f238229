/*
 * Checks, under Robolectric, that a MainActivity launched with the storage permission gets the
 * app-wide MediaSynchronizer from its singleton component, and that the sync fills the media and
 * directory tables from the FakeMediaStore content provider. The test sets up the fake provider's
 * data, then idles the main looper so queued sync work finishes before each assertion. It then
 * starts a second activity to show the running sync job is reused. Finally it posts a change
 * notification and checks that the database follows the provider's new contents.
 */
package sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SingletonComponent;
import app.di.ViewModelMapModule;

import app.media.picker.FakeMediaStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import permissionconfig.RequiredPermission;

import video.player.videoPlayer.MainActivity;
import video.player.videoPlayer.core.database.MediaEntity;

/** A3 and A9: the app's data layer, one per app, and the MediaStore sync into media_db once permitted. */
@RunWith(RobolectricTestRunner.class)
public class MediaSynchronizerTest {
    /**
     * Maps entities to their path field in list order, so the assertions compare plain strings
     * instead of MediaEntity instances.
     */
    private static List<String> paths(List<MediaEntity> videos) {
        List<String> paths = new ArrayList<>();
        videos.forEach(video -> paths.add(video.path));
        return paths;
    }

    @Test
    public void grantedStartSyncsMediaStoreIntoMediaDbOnce() {
        // Registers the fake under the "media" authority, so the synchronizer's MediaStore queries
        // reach it.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // FakeMediaStore keeps its videos and query count in static fields, so both are reset
        // here; values left by another test in the same JVM would otherwise break the one-query
        // count below.
        FakeMediaStore.videos.clear();
        FakeMediaStore.queries = 0;
        FakeMediaStore.add(1, "/storage/emulated/0/Movies/a.mp4", 1000, 60000L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequiredPermission.NAME);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SingletonComponent singleton = ((ViewModelMapModule) activity.component()).singletonComponent;
        MediaSynchronizer synchronizer = activity.synchronizer;
        // Singleton-scoped providers return the same instance on each get, while
        // createPreferencesRepository and createMediaSource build a new object per call; these
        // assertions pin that scoping.
        assertSame(singleton.mediaSynchronizerProvider.get(), synchronizer);
        assertSame(singleton.preferencesDataStoreProvider.get(), singleton.preferencesDataStoreProvider.get());
        assertSame(singleton.mediaDatabaseProvider.get(), singleton.mediaDatabaseProvider.get());
        assertSame(singleton.mediaInfoSynchronizerProvider.get(), singleton.mediaInfoSynchronizerProvider.get());
        assertNotSame(singleton.createPreferencesRepository(), singleton.createPreferencesRepository());
        assertNotSame(SingletonComponent.createMediaSource(singleton), SingletonComponent.createMediaSource(singleton));

        // MediaSyncCoroutine starts the sync once the storage permission is granted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("/storage/emulated/0/Movies/a.mp4"), paths(synchronizer.mediaDao.getAll()));
        assertEquals(4, synchronizer.directoryDao.getAllDirectories().size());

        // A second start in the same process keeps that sync: MediaStore is not queried again.
        coroutines.Job job = synchronizer.syncJob;
        assertSame(synchronizer, Robolectric.buildActivity(MainActivity.class).setup().get().synchronizer);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(job, synchronizer.syncJob);
        // One query in total: starting the second activity did not read MediaStore again.
        assertEquals(1, FakeMediaStore.queries);

        // MediaStore reports a change: a video added, another gone.
        FakeMediaStore.videos.clear();
        FakeMediaStore.add(2, "/storage/emulated/0/DCIM/Camera/c.mp4", 3000, 60000L);
        // Notifying on the synchronizer's own collection uri is what the change check relies on;
        // idling afterwards lets the resync finish before the table is read.
        activity.getContentResolver().notifyChange(MediaSynchronizer.collection(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("/storage/emulated/0/DCIM/Camera/c.mp4"), paths(synchronizer.mediaDao.getAll()));
        // The stored uri is the collection's content uri with the MediaStore id 2 appended.
        assertEquals("content://media/external/video/media/2", synchronizer.mediaDao.getAll().get(0).uri);
    }
}
