/*
 * Opens the subtitle settings screen, row 5 of the settings home, and checks that three picker
 * dialogs store their choice. It also checks that three switches flip, that the size slider clamps
 * its value before OK stores it, and that turning on the system caption style removes the font
 * row's click handler. Stored values are read back with storedPlayer.
 */
package subtitle;

import static org.junit.Assert.assertEquals;
import static settings.SettingsScreenSupport.row;
import static settings.SettingsScreenSupport.tap;

import app.media.picker.ActivityLambda;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import settings.SettingsScreenSupport;

import state.AudioPreferencesState;

import video.player.videoPlayer.MainActivity;

/** C15 and C16: the subtitle settings screen, reached from MainActivity through the settings home. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleSettingsTest {
    private SettingsScreenSupport screen;
    private ComposerImpl composer;

    @Before
    public void openSubtitleSettings() {
        screen = new SettingsScreenSupport(5);
        composer = screen.composer;
        assertEquals(ActivityLambda.SUBTITLE, screen.activity.navController.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void eachPickerStoresItsChoice() {
        // Each pair is a row title and the option to pick. The language is stored as its code, the
        // encoding by its name, and the font as an enum constant.
        String[][] picks = {{"Preferred subtitle language", "German"}, {"Subtitle text encoding", "ISO-8859-1"}, {"Subtitle font", "Serif"}};
        for (String[] pick : picks) {
            tap(row(composer, pick[0]));
            // Tapping an option closes the dialog without an OK step, so the row text already
            // shows the choice.
            tap(composer.find(pick[1]));
            assertEquals(pick[0] + " " + pick[1], row(composer, pick[0]).text());
        }
        AudioPreferencesState stored = screen.storedPlayer();
        assertEquals("de", stored.preferredSubtitleLanguage);
        assertEquals("ISO-8859-1", stored.subtitleTextEncoding);
        assertEquals(O7.i_2.SERIF, stored.subtitleFont);
    }

    @Test
    public void eachSwitchAndTheSizeSliderStoreTheirValues() {
        for (String title : new String[] {"Subtitle background", "Bold subtitles", "Embedded subtitles"}) {
            // Reads the current value, so only the flip is checked. The title is passed as the
            // assertion message.
            boolean before = (Boolean) row(composer, title).child("Switch").value;
            tap(row(composer, title));
            assertEquals(title, !before, row(composer, title).child("Switch").value);
        }
        tap(row(composer, "Subtitle text size"));
        // A slider input of 70 is clamped to 60, which the dialog shows before OK is pressed.
        composer.first("Slider").invoke(70f);
        assertEquals(true, composer.texts().contains("60"));
        tap(composer.find("OK"));
        assertEquals("Subtitle text size 60", row(composer, "Subtitle text size").text());

        // The system's caption style greys out the font, size, background and bold rows.
        tap(row(composer, "System caption style").child("Switch"));
        // A null callback means the row no longer reacts to clicks.
        assertEquals(null, row(composer, "Subtitle font").callback);
        AudioPreferencesState stored = screen.storedPlayer();
        assertEquals(60, stored.subtitleTextSize);
        // All three flags are stored true after the taps above.
        assertEquals(true, stored.subtitleBackground && stored.subtitleTextBold && stored.useSystemCaptionStyle);
        // Embedded subtitles is stored false after one flip, so its stored value before the flip
        // was true.
        assertEquals(false, stored.useEmbeddedSubtitles);
    }
}
