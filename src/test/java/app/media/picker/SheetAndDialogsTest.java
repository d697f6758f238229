/*
 * Drives the long-press options sheet of b.mp4 (seeded id 1) and the picker's rename, properties,
 * delete, network-stream and open-file flows through the composed MainActivity. Each test gets a
 * fresh PickerTestSupport, which reseeds FakeMediaStore, so ids and names start the same. shows
 * and button read the composer's current entries, so they must be called after the step they
 * check.
 */
package app.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;

import app.icons.ComposeUtilsKt;
import app.media.compose.ComposeUtils;

import java.util.List;

import model.ViewOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import runtime.ComposerImpl;

/** The video's options sheet and the picker's dialogs, on a video the sync brought in. */
@RunWith(RobolectricTestRunner.class)
public class SheetAndDialogsTest {
    /**
     * Expected Location in the info dialog, the path seeded for id 1.
     */
    private static final String VIDEO = PickerTestSupport.ROOT + "/Movies/b.mp4";

    private final PickerTestSupport app = new PickerTestSupport();
    private final ComposerImpl composer = app.screen();

    private void openSheet() {
        // The view is switched only when no video row shows, so later calls in one test reuse the
        // videos view already saved.
        if (!shows("VideoRow")) {
            app.setPreferences(PickerTestSupport.preferences(2, ViewOption.VIDEOS));
        }
        PickerTestSupport.row(composer, "b").longClick();
        // The sheet entry's value is its shown state; true means the long press opened it.
        assertEquals(true, composer.first("ModalBottomSheet").value);
    }

    private boolean shows(String kind) {
        return composer.entries().stream().anyMatch(entry -> entry.kind.equals(kind));
    }

    private ComposerImpl.Entry button(String text) {
        // Filters by TextButton so a sheet row or dialog text with the same words is not picked;
        // get throws if no such button shows.
        return composer.entries().stream().filter(entry -> entry.kind.equals("TextButton") && entry.text().equals(text)).findFirst().get();
    }

    /** B10: each row keeps its video for its dialog and hides the sheet. */
    @Test
    public void sheetRowsOpenTheirDialogsAndHideTheSheet() {
        for (String row : List.of("Rename", "Properties", "Delete")) {
            // The sheet is reopened for each row because every row hides it.
            openSheet();
            composer.click(row);
            assertFalse(shows("ModalBottomSheet"));
            // Rename shows the name in the text field's value; Properties and Delete put it in the
            // dialog text.
            String shown = row.equals("Rename") ? (String) composer.first("TextField").value : composer.first("AlertDialog").text();
            assertTrue(shown, shown.startsWith(row.equals("Delete") ? "Delete these files for good? b.mp4" : "b"));
            composer.first("AlertDialog").click();
            assertFalse(shows("AlertDialog"));
        }
    }

    /** B11: share sends the video's Uri and closes the sheet. */
    @Test
    public void shareSendsTheVideosUri() {
        openSheet();
        composer.click("Share");
        Intent chooser = app.started();
        // Share starts a chooser, so the ACTION_SEND intent is read from its EXTRA_INTENT; the
        // stream Uri ends in 1, b.mp4's seeded id.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("content://media/external/video/media/1"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertFalse(shows("ModalBottomSheet"));
    }

    /** B12: Done renames through MediaStore and the database; a blank name is refused. */
    @Test
    public void renameRenamesAndRefusesABlankName() {
        openSheet();
        composer.click("Rename");
        composer.first("TextField").invoke("  ");
        // A name of only spaces leaves Done without a callback, so it cannot be pressed.
        assertNull(button("Done").callback);
        composer.first("TextField").invoke("clip");
        button("Done").click();
        PickerTestSupport.idle();
        // Only "clip" is typed, yet the store holds "clip.mp4", so the extension is carried over;
        // FakeMediaStore.update rewrites path and name together.
        assertEquals("clip.mp4", FakeMediaStore.row(1)[2]);
        assertEquals("clip", app.viewModel().mediaSynchronizer.mediaDao.get(PickerTestSupport.ROOT + "/Movies/clip.mp4").name.replace(".mp4", ""));
        assertTrue(composer.texts().contains("clip"));
        assertFalse(shows("AlertDialog"));
    }

    /** B13: the info dialog shows the video's fields and each track the extractor reads from the file. */
    @Test
    public void infoShowsTheFieldsAndTracks() {
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 1280, 720);
        video.setString(MediaFormat.KEY_CODECS_STRING, "avc1.64001F");
        video.setFloat(MediaFormat.KEY_FRAME_RATE, 29.97f);
        MediaFormat stereo = MediaFormat.createAudioFormat("audio/mp4a-latm", 48000, 2);
        stereo.setString("title", "Stereo");
        stereo.setString(MediaFormat.KEY_LANGUAGE, "en");
        stereo.setInteger(MediaFormat.KEY_BIT_RATE, 128000);
        MediaFormat surround = MediaFormat.createAudioFormat("audio/ac3", 44100, 6);
        surround.setString(MediaFormat.KEY_LANGUAGE, "de");
        DataSource file = DataSource.toDataSource(app.activity, Uri.parse("content://media/external/video/media/1"));
        for (MediaFormat track : List.of(video, stereo, surround, MediaFormat.createSubtitleFormat("text/vtt", "fr"))) {
            // Tracks are registered for b.mp4's content Uri in order video, two audio, subtitle,
            // with no sample bytes, so the dialog numbers them Audio #1, Audio #2 and Subtitle #1.
            ShadowMediaExtractor.addTrack(file, track, new byte[0]);
        }
        openSheet();
        composer.click("Properties");
        List<String> texts = composer.texts();
        // Starts at the last "b", the dialog's heading, so the list row titled b earlier in the
        // texts is skipped.
        texts = texts.subList(texts.lastIndexOf("b"), texts.size());
        // Seeded values give the expected text: 2048 bytes show as "2.0 KB", 60000 ms as "01:00",
        // and a 29.97 frame rate as "29".
        for (String[] field : new String[][] {{"b", "Location", VIDEO}, {"b", "Size", "2.0 KB"}, {"b", "Duration", "01:00"}, {"Video", "Resolution", "1280 x 720"}, {"Video", "Frame rate", "29"},
            {"Video", "Codecs", "H.264 (avc1.64001F)"}, {"Audio #1", "Title", "Stereo"}, {"Audio #1", "Sample rate", "48000 Hz"}, {"Audio #1", "Channels", "2"}, {"Audio #1", "Bitrate", "128000"},
            {"Audio #1", "Language", "English"}, {"Audio #2", "Format", "audio/ac3"}, {"Audio #2", "Sample rate", "44100 Hz"}, {"Audio #2", "Channels", "6"}, {"Audio #2", "Language", "German"},
            {"Subtitle #1", "Format", "text/vtt"}, {"Subtitle #1", "Language", "French"}}) {
            List<String> section = texts.subList(texts.indexOf(field[0]), texts.size());
            // Each value must be the text right after its label, searched from its section heading
            // onward.
            assertEquals(field[0] + " " + field[1], field[2], section.get(section.indexOf(field[1]) + 1));
        }
    }

    /** B14: Done on a URL plays it; B15: a file picked through the open-file row plays. */
    @Test
    public void aStreamUrlAndAPickedFilePlay() {
        composer.click("Network stream");
        composer.first("TextField").invoke("https://example.com/live.m3u8");
        composer.click("Done");
        assertEquals(Uri.parse("https://example.com/live.m3u8"), app.started().getData());
        assertFalse(shows("AlertDialog"));

        composer.click("Open local video");
        ShadowActivity.IntentForResult request = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("video/*", request.intent.getType());
        // Feeding RESULT_OK with a picked Uri back to the activity makes it start playback of that
        // Uri, checked next.
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://downloads/7")));
        assertEquals(Uri.parse("content://downloads/7"), app.started().getData());
    }

    /** F22: the network-stream row and the sheet's Rename row show the icons the first commit builds. */
    @Test
    public void theRowsShowTheBuiltFolderAndEditIcons() {
        ComposeUtils.getFolderIcon();
        // Only the first path's nodes are compared, between the built icon and the one in the
        // row's Icon child.
        assertEquals(ComposeUtils.folderIcon.paths.get(0).nodes, ((vector.ImageVector) composer.find("Network stream").child("Icon").value).paths.get(0).nodes);
        openSheet();
        assertEquals(ComposeUtilsKt.getEditIcon().paths.get(0).nodes, ((vector.ImageVector) composer.find("Rename").child("Icon").value).paths.get(0).nodes);
    }
}
