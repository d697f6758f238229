package app.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.HapticFeedbackConstants;

import java.util.List;

import model.ViewOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

/** The media picker browses, plays, refreshes and deletes what the sync brought in. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerScreenTest {
    private final PickerTestSupport app = new PickerTestSupport();
    private final ComposerImpl composer = app.screen();

    private List<String> texts() {
        return composer.texts();
    }

    /** B1: the root's folders, then, with the videos view in the preferences, every video sorted. */
    @Test
    public void pickerListsTheSyncedMediaAsThePreferencesSay() {
        assertTrue(texts().containsAll(List.of("DCIM", "1 videos", "Movies", "2 videos")));
        app.setPreferences(PickerTestSupport.preferences(2, ViewOption.VIDEOS));
        assertEquals(List.of("a", "b", "c"), List.of(texts().get(texts().indexOf("a")), texts().get(texts().indexOf("b")), texts().get(texts().indexOf("c"))));
        assertTrue(texts().indexOf("a") < texts().indexOf("b") && texts().indexOf("b") < texts().indexOf("c"));
    }

    /** B2/B3: a folder's route lists its subfolders and videos; back returns to the folder before. */
    @Test
    public void openingAFolderListsItsContentAndBackReturns() {
        PickerTestSupport.row(composer, "DCIM").click();
        PickerTestSupport.idle();
        assertEquals("DCIM", texts().get(0));
        PickerTestSupport.row(composer, "Camera").click();
        PickerTestSupport.idle();
        assertEquals("Camera", texts().get(0));
        PickerTestSupport.row(composer, "c").click();
        assertEquals(Uri.parse("content://media/external/video/media/3"), app.started().getData());
        app.activity.onBackPressed();
        assertEquals("DCIM", texts().get(0));
        app.activity.onBackPressed();
        assertEquals("Video Player", texts().get(0));
        PickerTestSupport.row(composer, "Movies");
    }

    /** B4: the play button plays the video played last, else the tree's first; it needs the preference and the permission. */
    @Test
    public void playButtonPlaysThePrimaryElseTheFallbackVideo() {
        composer.first("FloatingActionButton").click();
        assertEquals("content://media/external/video/media/3", app.started().getDataString());
        app.viewModel().mediaSynchronizer.mediaDao.updatePosition(PickerTestSupport.ROOT + "/Movies/b.mp4", 1000, 5);
        PickerTestSupport.idle();
        composer.first("FloatingActionButton").click();
        Intent play = app.started();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        assertEquals(Uri.parse("content://media/external/video/media/1"), play.getData());

        app.setPreferences(PickerTestSupport.preferences(6, false));
        assertTrue(composer.entries().stream().noneMatch(entry -> entry.kind.equals("FloatingActionButton")));
        app.setPreferences(PickerTestSupport.preferences(6, true));
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissionconfig.RequiredPermission.NAME);
        app.controller.pause().resume();
        assertTrue(composer.entries().stream().noneMatch(entry -> entry.kind.equals("FloatingActionButton")));
    }

    /** B5: a pull sets refreshing, rescans MediaStore into the list, then clears it. */
    @Test
    public void refreshRescansWhileRefreshing() {
        FakeMediaStore.add(4, PickerTestSupport.ROOT + "/Movies/d.mp4", 10, 10);
        composer.first("PullToRefresh").click();
        assertEquals(new MediaPickerUiState(true), app.viewModel().uiState.getValue());
        PickerTestSupport.idle();
        assertEquals(false, composer.first("PullToRefresh").value);
        assertTrue(texts().contains("3 videos"));
    }

    /** B6: a video and a folder, deleted after their confirm dialog, leave MediaStore, the database and the list. */
    @Test
    public void deletingAVideoAndAFolderRemovesThem() {
        PickerTestSupport.row(composer, "DCIM").longClick();
        composer.click("Delete");
        assertTrue(texts().contains("c.mp4"));
        composer.find("Delete").click();
        PickerTestSupport.idle();
        assertFalse(texts().contains("DCIM"));
        assertNull(FakeMediaStore.row(3));

        app.setPreferences(PickerTestSupport.preferences(2, ViewOption.VIDEOS));
        PickerTestSupport.row(composer, "a").longClick();
        composer.click("Delete");
        composer.find("Delete").click();
        PickerTestSupport.idle();
        assertNull(FakeMediaStore.row(2));
        assertNull(app.viewModel().mediaSynchronizer.mediaDao.get(PickerTestSupport.ROOT + "/Movies/a.mkv"));
        assertFalse(texts().contains("a"));
        assertTrue(texts().contains("b"));
    }

    /**
     * B7/B8: a video tap plays it, a long press gives haptic feedback and
     * the item's actions; the card holding the video played last is marked. B9: the thumbnail
     * shows the artwork, the badge and the progress the preferences ask for.
     */
    @Test
    public void rowsOpenPlayAndOfferTheirActions() {
        app.viewModel().mediaSynchronizer.mediaDao.updatePosition(PickerTestSupport.ROOT + "/Movies/b.mp4", 30000, 5);
        PickerTestSupport.idle();
        assertEquals(true, PickerTestSupport.row(composer, "Movies").value);
        assertEquals(false, PickerTestSupport.row(composer, "DCIM").value);

        PickerTestSupport.row(composer, "DCIM").longClick();
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(app.activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        assertTrue(texts().contains("Delete"));

        model.MediaInfo thumbnails = PickerTestSupport.preferences(2, ViewOption.VIDEOS);
        for (int slot : new int[] {10, 15, 16}) {
            thumbnails = model.MediaInfo.copyOf(thumbnails, null, null, null, false, false, false, false, null, null, true, true, true, true, true, true, true, 0xFFFF & ~(1 << (slot - 1)));
        }
        app.setPreferences(thumbnails);
        ComposerImpl.Entry row = PickerTestSupport.row(composer, "b");
        assertEquals(0.5f, row.child("ProgressIndicator").value);
        assertEquals("content://media/external/video/media/1", row.child("AsyncImage").value);
        assertEquals("b", row.child("Badge").text());
        row.click();
        assertEquals(Uri.parse("content://media/external/video/media/1"), app.started().getData());
        row.longClick();
        assertTrue(texts().containsAll(List.of("Rename", "Share", "Properties", "Delete")));
    }
}
