/*
 * Opens the appearance screen, row 0 of the settings home, through SettingsScreenSupport, and
 * checks its rows against the app preferences read back with storedApp. The dark theme row has
 * both a Switch and a chooser dialog, and the tests show that both write the same SwitchState
 * field. The last test reads the value given to the first Surface entry to show that dynamic
 * colours and high contrast change the colour scheme the content receives. tap clicks an entry and
 * then idles, so stored values are settled before they are read.
 */
package gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static settings.SettingsScreenSupport.tap;

import android.os.Build;

import app.media.picker.ActivityLambda;
import app.model.SwitchState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import runtime.ComposerImpl;

import settings.SettingsScreenSupport;

/** C3, C4, C5 (and the theme they give the content): the appearance screen, reached from the settings home, over the stored app preferences. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    private SettingsScreenSupport screen;
    private ComposerImpl composer;

    @Before
    public void openTheAppearanceScreen() {
        screen = new SettingsScreenSupport(0);
        composer = screen.composer;
    }

    @Test
    public void showsItsRowsWithTheStoredValuesAndBackReturns() {
        // The first text is the screen title.
        assertEquals("Appearance", composer.texts().get(0));
        // The stored default, SYSTEM, shows as "Follow system" with the Switch off.
        assertEquals(false, composer.find("Dark theme Follow system").child("Switch").value);
        assertEquals(false, composer.find("Dynamic colors").child("Switch").value);
        assertEquals(false, composer.find("High contrast dark theme").child("Switch").value);
        composer.click("Navigate up");
        // Navigate up returns to the SETTINGS route.
        assertEquals(ActivityLambda.SETTINGS, screen.activity.navController.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void theSwitchAndTheChooserChangeTheStoredTheme() {
        // The row text follows the stored value, so after this tap the row is looked up as "Dark
        // theme On". The switch moves SYSTEM to ON, and then ON to OFF.
        tap(composer.find("Dark theme Follow system").child("Switch"));
        assertEquals(SwitchState.ON, screen.storedApp().switchState);
        tap(composer.find("Dark theme On").child("Switch"));
        assertEquals(SwitchState.OFF, screen.storedApp().switchState);

        // Tapping the row itself, not its Switch, opens the chooser with the current value, Off,
        // selected.
        tap(composer.find("Dark theme Off"));
        assertEquals(true, composer.find("Off").child("RadioButton").value);
        // Picking an option closes the dialog at once and stores the choice, SYSTEM here.
        tap(composer.find("Follow system"));
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        assertEquals(SwitchState.SYSTEM, screen.storedApp().switchState);
        tap(composer.find("Dark theme Follow system"));
        // Cancel closes the reopened chooser.
        tap(composer.find("Cancel"));
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
    }

    @Test
    public void eachSwitchFlipsItsFlagAndTheDynamicColoursOneNeedsAndroid12() {
        tap(composer.find("Dynamic colors"));
        tap(composer.find("High contrast dark theme"));
        // One tap on each row makes both stored flags true.
        assertTrue(screen.storedApp().flag && screen.storedApp().secondFlag);
        assertEquals(true, composer.find("Dynamic colors").child("Switch").value);

        // SDK_INT 30 is below Android 12's API level 31. After recomposing, the Dynamic colors row
        // is hidden while the high contrast row stays.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        composer.recompose();
        assertFalse(composer.texts().contains("Dynamic colors"));
        composer.find("High contrast dark theme");
    }

    @Test
    public void dynamicColoursAndHighContrastChangeTheSchemeTheContentIsGiven() {
        Object light = composer.first("Surface").value;
        tap(composer.find("Dynamic colors"));
        // With dynamic colours on, the surface equals the platform's system_neutral1_10 colour
        // passed through k0.r_2.argb. Turning them off restores the original light value.
        assertEquals(k0.r_2.argb(screen.activity.getColor(android.R.color.system_neutral1_10)), composer.first("Surface").value);
        assertNotEquals(light, composer.first("Surface").value);
        tap(composer.find("Dynamic colors"));
        assertEquals(light, composer.first("Surface").value);

        // The switch moves from SYSTEM to ON, giving the dark scheme.
        tap(composer.find("Dark theme Follow system").child("Switch"));
        Object dark = composer.first("Surface").value;
        tap(composer.find("High contrast dark theme"));
        // High contrast in the dark theme gives a fixed surface value. Turning it off restores the
        // earlier dark one.
        assertEquals(k0.r_2.b, composer.first("Surface").value);
        tap(composer.find("High contrast dark theme"));
        assertEquals(dark, composer.first("Surface").value);
    }
}
