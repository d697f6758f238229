package gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.libs.LibraryDataSerializer;
import app.media.picker.ActivityLambda;
import app.model.SwitchState;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import producers.DataFileProducer;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;

/** C3, C4, C5 (and the theme they give the content): the appearance screen, reached from the settings home, over the stored app preferences. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    private MainActivity activity;
    private ComposerImpl composer;

    private void openTheAppearanceScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private model.MediaInfo stored() {
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(LibraryDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(activity, 0)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        return (model.MediaInfo) read[0];
    }

    private void tap(ComposerImpl.Entry entry) {
        entry.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsItsRowsWithTheStoredValuesAndBackReturns() {
        openTheAppearanceScreen();
        assertEquals("Appearance", composer.texts().get(0));
        assertEquals(false, composer.find("Dark theme Follow system").child("Switch").value);
        assertEquals(false, composer.find("Dynamic colors").child("Switch").value);
        assertEquals(false, composer.find("High contrast dark theme").child("Switch").value);
        composer.click("Navigate up");
        assertEquals(ActivityLambda.SETTINGS, activity.navController.getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void theSwitchAndTheChooserChangeTheStoredTheme() {
        openTheAppearanceScreen();
        tap(composer.find("Dark theme Follow system").child("Switch"));
        assertEquals(SwitchState.ON, stored().switchState);
        tap(composer.find("Dark theme On").child("Switch"));
        assertEquals(SwitchState.OFF, stored().switchState);

        tap(composer.find("Dark theme Off"));
        assertEquals(true, composer.find("Off").child("RadioButton").value);
        tap(composer.find("Follow system"));
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        assertEquals(SwitchState.SYSTEM, stored().switchState);
        tap(composer.find("Dark theme Follow system"));
        tap(composer.find("Cancel"));
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
    }

    @Test
    public void eachSwitchFlipsItsFlagAndTheDynamicColoursOneNeedsAndroid12() {
        openTheAppearanceScreen();
        tap(composer.find("Dynamic colors"));
        tap(composer.find("High contrast dark theme"));
        assertTrue(stored().flag && stored().secondFlag);
        assertEquals(true, composer.find("Dynamic colors").child("Switch").value);

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        composer.recompose();
        assertFalse(composer.texts().contains("Dynamic colors"));
        composer.find("High contrast dark theme");
    }

    @Test
    public void dynamicColoursAndHighContrastChangeTheSchemeTheContentIsGiven() {
        openTheAppearanceScreen();
        Object light = composer.first("Surface").value;
        tap(composer.find("Dynamic colors"));
        assertEquals(k0.r_2.argb(activity.getColor(android.R.color.system_neutral1_10)), composer.first("Surface").value);
        assertNotEquals(light, composer.first("Surface").value);
        tap(composer.find("Dynamic colors"));
        assertEquals(light, composer.first("Surface").value);

        tap(composer.find("Dark theme Follow system").child("Switch"));
        Object dark = composer.first("Surface").value;
        tap(composer.find("High contrast dark theme"));
        assertEquals(k0.r_2.b, composer.first("Surface").value);
        tap(composer.find("High contrast dark theme"));
        assertEquals(dark, composer.first("Surface").value);
    }
}
