package gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** C3, C4, C5: the appearance screen, reached from the settings home, over the stored app preferences. */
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
        composer.find("Dark theme Follow system");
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
}
