package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.SingletonComponent;
import app.libs.LibraryDataSerializer;
import app.media.picker.ActivityLambda;
import app.media.picker.FakeMediaStore;
import app.media.picker.PickerTestSupport;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import producers.DataFileProducer;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;
import video.player.videoPlayer.VideoPlayerApp;
import video.player.videoPlayer.core.database.DirectoryEntity;

/** C17: the media-library settings and their folder list, reached from MainActivity through the settings home. */
@RunWith(RobolectricTestRunner.class)
public class MediaLibrarySettingsTest {
    private ComposerImpl composer;

    private void tap(ComposerImpl.Entry entry) {
        entry.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row whose text starts with title. */
    private ComposerImpl.Entry row(String title) {
        return composer.entries().stream().filter(entry -> entry.kind.equals("ListItem") && entry.text().startsWith(title)).findFirst().get();
    }

    private model.MediaInfo stored(MainActivity activity) {
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(LibraryDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(activity, 0)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        return (model.MediaInfo) read[0];
    }

    @Test
    public void theSwitchesTheActionAndTheFolderSelectionStoreTheirValues() {
        SingletonComponent component = (SingletonComponent) ((VideoPlayerApp) RuntimeEnvironment.getApplication()).component();
        component.getPlaylistDao().upsertAllDirectories(Arrays.asList(new DirectoryEntity("/storage/Movies", "Movies", "/storage", 1L),
            new DirectoryEntity("/storage/Camera", "Camera", "/storage", 2L)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(1).click();
        assertEquals(ActivityLambda.MEDIA_LIBRARY, activity.navController.getCurrentBackStackEntry().destination.route);

        for (String title : new String[] {"Show hidden folders", "Show play button"}) {
            boolean before = (Boolean) row(title).child("Switch").value;
            tap(row(title));
            assertEquals(title, !before, row(title).child("Switch").value);
        }
        tap(row("Manage folders"));
        assertEquals(ActivityLambda.LIBRARY_FOLDERS, activity.navController.getCurrentBackStackEntry().destination.route);
        tap(composer.find("Camera"));
        tap(composer.find("Movies"));
        tap(composer.find("Camera"));
        assertEquals(Collections.singleton("/storage/Movies"), stored(activity).selectedKeys);

        tap(row("Include all folders"));
        model.MediaInfo stored = stored(activity);
        assertEquals(Collections.emptySet(), stored.selectedKeys);
        assertEquals(true, stored.flag7);
        assertEquals(false, stored.showPlayButton);
    }

    /** C17: the picker leaves out hidden folders while the switch is off and excluded folders until they are included again. */
    @Test
    public void hiddenAndExcludedFoldersLeaveThePickerWhileTheSettingsSaySo() {
        PickerTestSupport app = new PickerTestSupport();
        FakeMediaStore.add(4, PickerTestSupport.ROOT + "/.private/d.mp4", 10, 10);
        app.activity.getContentResolver().notifyChange(sync.MediaSynchronizer.collection(), null);
        composer = app.screen();
        PickerTestSupport.idle();
        assertTrue(composer.texts().contains("Movies") && !composer.texts().contains(".private"));

        app.activity.navController.navigate(ActivityLambda.MEDIA_LIBRARY);
        tap(row("Show hidden folders"));
        app.activity.onBackPressed();
        assertTrue(composer.texts().contains(".private"));

        app.activity.navController.navigate(ActivityLambda.LIBRARY_FOLDERS);
        assertFalse(composer.texts().contains("emulated"));
        tap(composer.find("Movies"));
        app.activity.onBackPressed();
        assertFalse(composer.texts().contains("Movies"));
        app.activity.navController.navigate(ActivityLambda.LIBRARY_FOLDERS);
        tap(row("Include all folders"));
        app.activity.onBackPressed();
        assertTrue(composer.texts().contains("Movies"));
    }
}
