/*
 * Composes picker pieces outside the activity: a dialog content whose two callbacks append to a
 * shared list, and three previews whose texts and entries are checked.
 */
package app.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

/** B20: the picker's dialog and list screen reach their callbacks; B21: the previews compose. */
@RunWith(RobolectricTestRunner.class)
public class PickerPiecesTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Adapts a Kotlin two-argument function to ComposerImpl.compose through a method reference, on
     * the Robolectric application.
     */
    private static ComposerImpl compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return ComposerImpl.compose(RuntimeEnvironment.getApplication(), null, content::invoke);
    }

    @Test
    public void listScreenReachesItsCallbacks() {
        ComposerImpl list = compose(new DialogContent(() -> calls.add("up"), option -> calls.add(option), 0, 1));
        list.click("Navigate up");
        list.click("Videos");
        // Both callbacks record into calls, so the list also proves the click order.
        assertEquals(List.of("up", model.ViewOption.VIDEOS), calls);
    }

    @Test
    public void previewsComposeWithTheLoadingState() {
        ComposerImpl picker = compose(PreviewContent.mediaPreview);
        assertTrue(picker.texts().contains("Loading"));
        picker.first("FloatingActionButton");
        assertEquals(List.of("Settings"), compose(PreviewContent.settingsPreview).texts());
        assertEquals("Video details", compose(PreviewContent.errorPreview).first("Icon").text());
    }
}
