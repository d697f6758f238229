/*
 * Opens the audio settings screen through SettingsScreenSupport and checks that its four switches
 * and the preferred audio language dialog show and store the player preferences. Switch states are
 * read from the Switch child of each titled row. Stored values are read back from the data store
 * with storedPlayer. Each click is followed by PickerTestSupport.idle, so pending work settles
 * before anything is checked.
 */
package audio.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.media.picker.PickerTestSupport;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import settings.SettingsScreenSupport;

import state.AudioPreferencesState;

/** C8, C9, C10: the audio screen, reached from the settings home, over the stored player preferences. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreferencesScreenTest {
    /**
     * This order is used both by switches() and by the stored fields compared in the toggle test,
     * so the two lists line up index by index.
     */
    private static final List<String> SWITCHES = Arrays.asList("Volume boost", "Require audio focus", "Pause on headset disconnect", "System volume panel");
    private SettingsScreenSupport screen;
    private ComposerImpl composer;

    @Before
    public void openTheAudioScreen() {
        // Index 4 is the fifth ListItem row of the settings home.
        screen = new SettingsScreenSupport(4);
        composer = screen.composer;
    }

    private List<Object> switches() {
        // Each value comes from the Switch child of the row whose text matches the title.
        return SWITCHES.stream().map(title -> composer.find(title).child("Switch").value).collect(Collectors.toList());
    }

    @Test
    public void showsTheHeaderTheLanguageAndTheStoredSwitches() {
        // The first two texts are the screen title and the section header.
        assertEquals(Arrays.asList("Audio", "Playback"), composer.texts().subList(0, 2));
        // The row text joins the title and the current choice, so "None" shows that no language is
        // stored yet.
        composer.find("Preferred audio language None");
        // The stored defaults are: volume boost off, and the other three on.
        assertEquals(Arrays.asList(false, true, true, true), switches());
    }

    @Test
    public void eachToggleFlipsItsStoredAndShownValue() {
        for (String title : SWITCHES) {
            // Clicking the row itself, not its Switch, flips the value.
            composer.click(title);
            PickerTestSupport.idle();
        }
        // Every default is inverted after one click on each row.
        assertEquals(Arrays.asList(true, false, false, false), switches());
        AudioPreferencesState stored = screen.storedPlayer();
        assertEquals(Arrays.asList(true, false, false, false), Arrays.asList(stored.shouldUseVolumeBoost, stored.requireAudioFocus, stored.pauseOnHeadsetDisconnect, stored.showSystemVolumePanel));
    }

    @Test
    public void aChosenLanguageIsStoredAndShownAndDismissingKeepsIt() {
        composer.click("Preferred audio language None");
        PickerTestSupport.idle();
        // The dialog opens with the current choice, None, selected.
        assertEquals(true, composer.find("None").child("RadioButton").value);
        // Each language appears once in the list, and Hebrew is counted as a sample.
        assertEquals(1, composer.texts().stream().filter("Hebrew"::equals).count());
        composer.click("German");
        PickerTestSupport.idle();
        // Choosing a language closes the dialog at once, without a confirm step.
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        composer.find("Preferred audio language German");
        // German is stored as the code "de", not as its display name.
        assertEquals("de", screen.storedPlayer().preferredAudioLanguage);

        composer.click("Preferred audio language German");
        PickerTestSupport.idle();
        assertEquals(true, composer.find("German").child("RadioButton").value);
        // Cancel closes the reopened dialog and leaves the stored code unchanged.
        composer.click("Cancel");
        PickerTestSupport.idle();
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        assertEquals("de", screen.storedPlayer().preferredAudioLanguage);
    }
}
