/*
 * Drives the settings decoder screen through the recording composer that SettingsScreenSupport
 * provides. The priority row's label carries the stored option, and clicking it opens a chooser of
 * radio buttons. Picking the other option closes the dialog and writes Option.PREFER_APP to the
 * stored player settings.
 */
package touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.model.Option;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.media.picker.PickerTestSupport;

import runtime.ComposerImpl;

import settings.SettingsScreenSupport;

/** C6, C7: the decoder screen's priority row and its chooser, reached from the settings home. */
@RunWith(RobolectricTestRunner.class)
public class DecoderScreenTest {
    @Test
    public void theRowShowsTheStoredPriorityAndTheChooserChangesIt() {
        SettingsScreenSupport screen = new SettingsScreenSupport(3);
        ComposerImpl composer = screen.composer;
        assertEquals("Decoder", composer.texts().get(0));

        composer.click("Decoder priority Prefer device decoders");
        // Idles between clicks so each state change and its recomposition complete before the
        // recorded tree is searched.
        PickerTestSupport.idle();
        assertEquals(true, composer.find("Prefer device decoders").child("RadioButton").value);
        composer.click("Prefer app decoders");
        PickerTestSupport.idle();
        // No entry of kind AlertDialog may remain, which shows the choice itself dismisses the
        // chooser.
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        // The row's combined label must now name the newly chosen option.
        composer.find("Decoder priority Prefer app decoders");
        assertEquals(Option.PREFER_APP, screen.storedPlayer().mediaOption);
    }
}
