package app.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import model.MediaInfo;
import model.SortField;
import model.SortOrder;
import model.ViewOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

/** B16-B19: the view options edit a copy of the app preferences, which Done saves and the list follows. */
@RunWith(RobolectricTestRunner.class)
public class ViewOptionsTest {
    private final PickerTestSupport app = new PickerTestSupport();
    private final ComposerImpl composer = app.screen();

    private MediaInfo saved() {
        return (MediaInfo) app.viewModel().mediaInfo.getValue();
    }

    /**
     * Opens the view options (the top bar's button), clicks each of labels (a leading # takes the
     * last of the same name: the field chip, not the sort chip), then the button.
     */
    private void edit(List<String> labels, String button) {
        composer.find("No videos found").click();
        for (String label : labels) {
            composer.entries().stream().filter(entry -> entry.text().equals(label.replace("#", "")) && entry.callback != null && !entry.kind.equals("AlertDialog"))
                .reduce((first, last) -> label.startsWith("#") ? last : first).get().click();
        }
        composer.entries().stream().filter(entry -> entry.kind.equals("TextButton") && entry.text().equals(button)).findFirst().get().click();
        PickerTestSupport.idle();
    }

    private List<String> order(String... titles) {
        List<String> texts = composer.texts();
        return java.util.Arrays.stream(titles).sorted(java.util.Comparator.comparingInt(texts::indexOf)).collect(java.util.stream.Collectors.toList());
    }

    /** B16: Cancel closes without saving; Done saves the edited copy and closes. */
    @Test
    public void doneSavesAndCancelDoesNot() {
        edit(List.of("Videos"), "Cancel");
        assertEquals(ViewOption.FOLDERS, saved().selectedView);
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        edit(List.of("Videos"), "Done");
        assertEquals(ViewOption.VIDEOS, saved().selectedView);
        PickerTestSupport.row(composer, "c");
    }

    /** B17, B18: a sort chip sets the field, the segments the view mode and the order; the list follows. */
    @Test
    public void sortFieldViewModeAndOrderReachTheList() {
        edit(List.of("Size"), "Done");
        assertEquals(SortField.SIZE, saved().sortState);
        assertEquals(List.of("Movies", "DCIM"), order("DCIM", "Movies"));
        edit(List.of("Title", "Videos", "Z-A"), "Done");
        assertEquals(List.of(SortField.TITLE, ViewOption.VIDEOS, SortOrder.DESCENDING), List.of(saved().sortState, saved().selectedView, saved().selectedSort));
        assertEquals(List.of("c", "b", "a"), order("a", "b", "c"));
    }

    /** B19: the seven field chips flip their flags, and the rows show the fields. */
    @Test
    public void fieldChipsFlipTheirFlags() {
        edit(List.of("Videos", "#Duration", "Extension", "Path", "Playback progress", "Resolution", "#Size", "Thumbnail"), "Done");
        MediaInfo flipped = saved();
        assertEquals(List.of(true, false, true, true, true, true, true), List.of(flipped.showLabel, flipped.showSubtitle, flipped.showDuration, flipped.showProgress, flipped.showIcon, flipped.showCount, flipped.showArtwork));
        ComposerImpl.Entry row = PickerTestSupport.row(composer, "b");
        assertEquals("b b 01:00 " + PickerTestSupport.ROOT + "/Movies/b.mp4 2.0 KB", row.text());
        row.child("AsyncImage");
    }
}
