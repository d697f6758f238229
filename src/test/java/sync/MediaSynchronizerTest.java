package sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SingletonComponent;
import app.di.ViewModelMapModule;

import app.media.picker.FakeMediaStore;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datasources.MediaListSource;

import flows.Flows;

import java.util.ArrayList;
import java.util.List;

import model.Folder;
import model.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import permissionconfig.RequiredPermission;

import repository.MediaSource;

import video.player.videoPlayer.MainActivity;
import video.player.videoPlayer.core.database.MediaEntity;

/** A3 and A9: the app's data layer, one per app, and the MediaStore sync into media_db once permitted. */
@RunWith(RobolectricTestRunner.class)
public class MediaSynchronizerTest {
    private static List<String> paths(List<MediaEntity> videos) {
        List<String> paths = new ArrayList<>();
        videos.forEach(video -> paths.add(video.path));
        return paths;
    }

    @Test
    public void grantedStartSyncsMediaStoreIntoMediaDbOnce() {
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        FakeMediaStore.videos.clear();
        FakeMediaStore.queries = 0;
        FakeMediaStore.add(1, "/storage/emulated/0/Movies/a.mp4", 1000, 60000L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequiredPermission.NAME);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SingletonComponent singleton = ((ViewModelMapModule) activity.component()).singletonComponent;
        MediaSynchronizer synchronizer = activity.synchronizer;
        assertSame(singleton.mediaRepositoryProvider.get(), synchronizer);
        assertSame(singleton.preferencesDataStoreProvider.get(), singleton.preferencesDataStoreProvider.get());
        assertSame(singleton.mediaDatabaseProvider.get(), singleton.mediaDatabaseProvider.get());
        assertSame(singleton.playlistRepositoryProvider.get(), singleton.playlistRepositoryProvider.get());
        assertNotSame(singleton.createSyncManager(), singleton.createSyncManager());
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
        assertEquals(1, FakeMediaStore.queries);

        // MediaStore reports a change: a video added, another gone.
        FakeMediaStore.videos.clear();
        FakeMediaStore.add(2, "/storage/emulated/0/DCIM/Camera/c.mp4", 3000, 60000L);
        activity.getContentResolver().notifyChange(MediaSynchronizer.collection(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("/storage/emulated/0/DCIM/Camera/c.mp4"), paths(synchronizer.mediaDao.getAll()));
        assertEquals("content://media/external/video/media/2", synchronizer.mediaDao.getAll().get(0).uri);
    }

    @Test
    public void folderTreeIsSortedAndKnowsTheVideoPlayedLast() {
        SingletonComponent singleton = (SingletonComponent) ((video.player.videoPlayer.VideoPlayerApp) org.robolectric.RuntimeEnvironment.getApplication()).component();
        MediaSynchronizer synchronizer = (MediaSynchronizer) singleton.mediaRepositoryProvider.get();
        List<MediaEntity> videos = new ArrayList<>();
        for (String path : new String[] {"/storage/emulated/0/Movies/b.mp4", "/storage/emulated/0/Movies/a.mp4", "/storage/emulated/0/DCIM/Camera/c.mp4"}) {
            videos.add(new MediaEntity(path, "content://media/" + path.length(), path.length(), path.substring(path.lastIndexOf('/') + 1), path.substring(0, path.lastIndexOf('/')), 1, 1, 1, 1, 1, 0, null, null));
        }
        synchronizer.save(videos);
        MediaSource media = SingletonComponent.createMediaSource(singleton);
        media.updatePosition("/storage/emulated/0/Movies/b.mp4", 0);

        Folder[] shown = new Folder[1];
        core.AppServices services = new v4.AppServices(new MediaListSource(media, singleton.createSyncManager(), DispatcherHolder.defaultDispatcher, 2), null, null, singleton.createSyncManager(), DispatcherHolder.defaultDispatcher);
        Flows.launchCollect(services.observe(null), CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), folder -> shown[0] = (Folder) folder);
        shadowOf(Looper.getMainLooper()).idle();
        Folder root = shown[0];
        assertEquals("/storage/emulated/0", root.path);
        assertEquals(3, root.mediaCount);
        Folder dcim = (Folder) root.folderList.get(0);
        Folder movies = (Folder) root.folderList.get(1);
        assertEquals(List.of("DCIM", "Movies"), List.of(dcim.name, movies.name));
        assertEquals(List.of("a", "b"), List.of(((MediaItem) movies.mediaList.get(0)).title, ((MediaItem) movies.mediaList.get(1)).title));
        assertEquals("b", root.primaryVideo.title);
        assertEquals("c", root.fallbackVideo.title);
    }
}
