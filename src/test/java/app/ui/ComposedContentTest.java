/*
 * Composes single pieces of UI with ComposerImpl.compose on the Robolectric application and
 * inspects the resulting entries by their text or kind. The pieces are a toggle row with two
 * callbacks, an int slider bound to snapshot state, and HTML text hosted in an Android view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposedContentTest {
    /**
     * Every test builds a fresh composition from its own content, passing null as the second
     * argument.
     */
    private static ComposerImpl compose(s6.e_2 content) {
        return ComposerImpl.compose(RuntimeEnvironment.getApplication(), null, content);
    }

    @Test
    public void rowWithSwitchIsFoundByItsTextAndBothCallbacksRun() {
        AtomicInteger clicks = new AtomicInteger();
        AtomicInteger toggles = new AtomicInteger();
        s6.a_2 onClick = () -> clicks.incrementAndGet();
        s6.a_2 onToggle = () -> toggles.incrementAndGet();
        // The title given here is the text that find looks up below. The two counters show
        // separately whether the row's click and the switch's click ran.
        ComposerImpl composer = compose(new ToggleItemLambda("Resume playback", "Start where you left off", null, false, true, onClick, onToggle, 0));

        ComposerImpl.Entry row = composer.find("Resume playback");
        row.click();
        ComposerImpl.Entry toggle = row.child("Switch");
        assertEquals(true, toggle.value);
        toggle.click();
        // Both counters at 1 show that the row click and the Switch click each ran only their own
        // callback, once.
        assertEquals(Arrays.asList(1, 1), Arrays.asList(clicks.get(), toggles.get()));
    }

    @Test
    public void sliderWritesTheStateAndTheLabelRecomposes() {
        runtime.SnapshotIntState size = new runtime.SnapshotIntState(20);
        ComposerImpl composer = compose(new app.settings.IntSliderContent(size, 2));

        // The slider is given 42.7 and the state holds 42, so the fraction is dropped rather than
        // rounded up to 43.
        composer.first("Slider").invoke(42.7f);
        assertEquals(42, size.k());
        // The only text left is the new value, so the label was recomposed from the written state.
        assertEquals(Arrays.asList("42"), composer.texts());
    }

    @Test
    public void htmlTextShowsInATextView() {
        // The tags are stripped and only their text is kept, so "<b>MIT</b> License" shows as "MIT
        // License".
        ComposerImpl composer = compose(new app.compose.HtmlContentLambda("<b>MIT</b> License", ui.ModifierCompanion.Instance, 0L, 0));
        assertEquals("MIT License", composer.first("AndroidView").text());
    }
}
