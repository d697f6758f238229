package app.surface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.media.picker.PickerTestSupport;

import runtime.ComposerImpl;

import settings.SettingsScreenSupport;

/** C18: the subtitle-language list, in the subtitle screen (from the settings home) whose preferences it reads: a choice is stored and checked. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleLanguageListTest {
    @Test
    public void aChosenLanguageIsStoredAndChecked() {
        ComposerImpl composer = new SettingsScreenSupport(5).composer;
        composer.click("Preferred subtitle language None");
        PickerTestSupport.idle();
        composer.click("German");
        PickerTestSupport.idle();
        composer.click("Preferred subtitle language German");
        PickerTestSupport.idle();
        assertEquals(true, composer.find("German").child("RadioButton").value);
    }
}
