/*
 * Opens the player settings screen, row 2 of the settings home, and covers its toggle rows, option
 * dialogs and slider dialogs, then reads the stored player preferences with storedPlayer. Rows are
 * found with row(), which matches the first ListItem whose text starts with the title, so it still
 * matches when the row text also holds the current value. Every click is followed by
 * PickerTestSupport.idle, so the stored value and the recomposed text are settled before they are
 * checked.
 */
package player;

import static org.junit.Assert.assertEquals;
import static settings.SettingsScreenSupport.row;

import app.media.picker.ActivityLambda;
import app.media.picker.PickerTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import settings.SettingsScreenSupport;

import state.AudioPreferencesState;

import video.player.videoPlayer.MainActivity;

/** C11 to C14: the player settings screen, reached from MainActivity through the settings home. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    private SettingsScreenSupport screen;
    private ComposerImpl composer;

    @Before
    public void openPlayerSettings() {
        screen = new SettingsScreenSupport(2);
        composer = screen.composer;
        assertEquals(ActivityLambda.PLAYER, screen.activity.navController.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void eachToggleFlipsAndPersistsItsValue() {
        // The rows in the first list flip when the row itself is clicked. For the second list a
        // row click opens a dialog, as the dialog and slider tests show, so their Switch child is
        // clicked directly.
        String[] rows = {"Autoplay", "Picture-in-picture", "Seek gesture", "Swipe gesture", "Zoom gesture", "Remember brightness", "Auto-rotate"};
        String[] withSwitch = {"Resume playback", "Long-press gesture", "Double-tap gesture"};
        for (String title : rows) {
            // Reads the current value, so only the flip is checked. The title is passed as the
            // assertion message.
            boolean before = (Boolean) row(composer, title).child("Switch").value;
            row(composer, title).click();
            PickerTestSupport.idle();
            assertEquals(title, !before, row(composer, title).child("Switch").value);
        }
        for (String title : withSwitch) {
            boolean before = (Boolean) row(composer, title).child("Switch").value;
            row(composer, title).child("Switch").click();
            PickerTestSupport.idle();
            assertEquals(title, !before, row(composer, title).child("Switch").value);
        }
        AudioPreferencesState stored = screen.storedPlayer();
        // Turning off the switches of these dialog rows stores their off choices: NO for resume
        // and NONE for double-tap.
        assertEquals(O7.n_2.NO, stored.resume);
        assertEquals(O7.f_2.NONE, stored.doubleTapGesture);
        assertEquals(false, stored.autoPlay);
        // After one flip, autoPlay is stored false and autoPip true, so their values before the
        // flip were true and false.
        assertEquals(true, stored.autoPip);
        assertEquals(false, stored.useLongPressControls);
    }

    @Test
    public void eachOptionDialogStoresAChoiceAndDismissLeavesIt() {
        // Each pair is a row title and the option label to pick in its dialog.
        String[][] choices = {{"Resume playback", "No"}, {"Double-tap gesture", "Play/Pause"}, {"Fast seek", "Disable"}, {"Video zoom", "Crop"}};
        for (String[] choice : choices) {
            row(composer, choice[0]).click();
            PickerTestSupport.idle();
            composer.click(choice[1]);
            PickerTestSupport.idle();
            // After picking, the row text becomes the title, a space and the chosen label.
            assertEquals(choice[0] + " " + choice[1], row(composer, choice[0]).text());
            row(composer, choice[0]).click();
            PickerTestSupport.idle();
            // Reopening the dialog and cancelling leaves the chosen label in place.
            composer.click("Cancel");
            PickerTestSupport.idle();
            assertEquals(choice[0] + " " + choice[1], row(composer, choice[0]).text());
            // No AlertDialog may be left open after Cancel.
            assertEquals(0, composer.entries().stream().filter(entry -> entry.kind.equals("AlertDialog")).count());
        }
        AudioPreferencesState stored = screen.storedPlayer();
        assertEquals(O7.n_2.NO, stored.resume);
        assertEquals(O7.f_2.PLAY_PAUSE, stored.doubleTapGesture);
        assertEquals(O7.g_2.DISABLE, stored.fastSeek);
        assertEquals(O7.o_2.CROP, stored.videoZoom);
    }

    @Test
    public void eachSliderStoresItsValueWithinItsRange() {
        // Each entry holds a row title, the raw value given to the slider, and the expected row
        // text. The inputs show clamping and rounding: 75 becomes 60, 0.5 becomes 1, 1.26 becomes
        // 1.3, and 9 becomes 4.0.
        Object[][] slides = {{"Hide the controls after", 75f, "Hide the controls after 60 seconds"}, {"Seek increment", 0.5f, "Seek increment 1 seconds"},
            {"Default playback speed", 1.26f, "Default playback speed 1.3"}, {"Long-press gesture", 9f, "Long-press gesture Hold the player down to play fast, at 4.0×"}};
        for (Object[] slide : slides) {
            row(composer, (String) slide[0]).click();
            PickerTestSupport.idle();
            // The raw float goes to the dialog's first Slider, and OK then confirms it.
            composer.first("Slider").invoke(slide[1]);
            composer.click("OK");
            PickerTestSupport.idle();
            assertEquals(slide[2], row(composer, (String) slide[0]).text());
        }
        AudioPreferencesState stored = screen.storedPlayer();
        // The stored values are the clamped ones, not the raw slider inputs.
        assertEquals(60, stored.controllerAutoHideTimeout);
        assertEquals(1, stored.seekIncrement);
        assertEquals(1.3f, stored.defaultPlaybackSpeed, 0f);
        assertEquals(4f, stored.longPressControlsSpeed, 0f);
    }
}
