/*
 * Two tests of the media library settings. The first seeds two directories in the app's directory
 * DAO, opens settings row 1, flips two switches, and uses Manage folders to reach the folder list.
 * There it checks the selected keys stored by folder taps, and that Include all folders clears
 * them. The second adds a media file in a dot-prefixed folder with FakeMediaStore, then moves
 * between the picker and the settings routes. This shows how each setting changes the folder names
 * the picker displays.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static settings.SettingsScreenSupport.row;
import static settings.SettingsScreenSupport.tap;

import app.di.SingletonComponent;
import app.media.picker.ActivityLambda;
import app.media.picker.FakeMediaStore;
import app.media.picker.PickerTestSupport;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

import settings.SettingsScreenSupport;

import video.player.videoPlayer.MainActivity;
import video.player.videoPlayer.VideoPlayerApp;
import video.player.videoPlayer.core.database.DirectoryEntity;

/** C17: the media-library settings and their folder list, reached from MainActivity through the settings home. */
@RunWith(RobolectricTestRunner.class)
public class MediaLibrarySettingsTest {
    private ComposerImpl composer;

    @Test
    public void theSwitchesTheActionAndTheFolderSelectionStoreTheirValues() {
        // The Robolectric application is the app's VideoPlayerApp, so its DI component gives the
        // real directory DAO.
        SingletonComponent component = (SingletonComponent) ((VideoPlayerApp) RuntimeEnvironment.getApplication()).component();
        // The directories are written before the screen opens, so the folder list can show both of
        // them.
        component.getDirectoryDao().upsertAllDirectories(Arrays.asList(new DirectoryEntity("/storage/Movies", "Movies", "/storage", 1L),
            new DirectoryEntity("/storage/Camera", "Camera", "/storage", 2L)));
        SettingsScreenSupport screen = new SettingsScreenSupport(1);
        composer = screen.composer;
        // Row 1 of the settings home leads to MEDIA_LIBRARY.
        assertEquals(ActivityLambda.MEDIA_LIBRARY, screen.activity.navController.getCurrentBackStackEntry().destination.route);

        for (String title : new String[] {"Show hidden folders", "Show play button"}) {
            // Reads the current value rather than assuming a default, so only the flip itself is
            // checked. The title is passed as the assertion message.
            boolean before = (Boolean) row(composer, title).child("Switch").value;
            tap(row(composer, title));
            assertEquals(title, !before, row(composer, title).child("Switch").value);
        }
        tap(row(composer, "Manage folders"));
        assertEquals(ActivityLambda.LIBRARY_FOLDERS, screen.activity.navController.getCurrentBackStackEntry().destination.route);
        // The three taps trace Camera in, Movies in, then Camera out, leaving only Movies' path
        // stored: {Camera} → {Camera, Movies} → {Movies}.
        tap(composer.find("Camera"));
        tap(composer.find("Movies"));
        tap(composer.find("Camera"));
        assertEquals(Collections.singleton("/storage/Movies"), screen.storedApp().selectedKeys);

        // Include all folders empties the stored selection.
        tap(row(composer, "Include all folders"));
        model.MediaInfo stored = screen.storedApp();
        assertEquals(Collections.emptySet(), stored.selectedKeys);
        assertEquals(true, stored.flag7);
        // showPlayButton is false after one flip, so its stored value before the flip was true.
        assertEquals(false, stored.showPlayButton);
    }

    /** C17: the picker leaves out hidden folders while the switch is off and excluded folders until they are included again. */
    @Test
    public void hiddenAndExcludedFoldersLeaveThePickerWhileTheSettingsSaySo() {
        PickerTestSupport app = new PickerTestSupport();
        FakeMediaStore.add(4, PickerTestSupport.ROOT + "/.private/d.mp4", 10, 10);
        // Notifying on the MediaSynchronizer collection URI makes the picker pick up the newly
        // added file.
        app.activity.getContentResolver().notifyChange(sync.MediaSynchronizer.collection(), null);
        composer = app.screen();
        PickerTestSupport.idle();
        // While the hidden folders switch is off, the dot-prefixed folder is left out.
        assertTrue(composer.texts().contains("Movies") && !composer.texts().contains(".private"));

        app.activity.navController.navigate(ActivityLambda.MEDIA_LIBRARY);
        tap(row(composer, "Show hidden folders"));
        // Back on the picker, the hidden folder now appears.
        app.activity.onBackPressed();
        assertTrue(composer.texts().contains(".private"));

        app.activity.navController.navigate(ActivityLambda.LIBRARY_FOLDERS);
        assertFalse(composer.texts().contains("emulated"));
        // Tapping Movies in the folder list excludes it, and the picker drops it after going back.
        tap(composer.find("Movies"));
        app.activity.onBackPressed();
        assertFalse(composer.texts().contains("Movies"));
        app.activity.navController.navigate(ActivityLambda.LIBRARY_FOLDERS);
        // Include all folders brings Movies back into the picker.
        tap(row(composer, "Include all folders"));
        app.activity.onBackPressed();
        assertTrue(composer.texts().contains("Movies"));
    }
}
