package player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.libs.SettingsDataSerializer;
import app.media.picker.ActivityLambda;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import producers.DataFileProducer;

import runtime.ComposerImpl;

import state.AudioPreferencesState;

import video.player.videoPlayer.MainActivity;

/** C11 to C14: the player settings screen, reached from MainActivity through the settings home. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    private MainActivity activity;
    private ComposerImpl composer;

    @Before
    public void openPlayerSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(2).click();
        assertEquals(ActivityLambda.PLAYER, activity.navController.getCurrentBackStackEntry().destination.route);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row whose text starts with title. */
    private ComposerImpl.Entry row(String title) {
        return composer.entries().stream().filter(entry -> entry.kind.equals("ListItem") && entry.text().startsWith(title)).findFirst().get();
    }

    private AudioPreferencesState stored() {
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(activity, 1)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        idle();
        return (AudioPreferencesState) read[0];
    }

    @Test
    public void eachToggleFlipsAndPersistsItsValue() {
        String[] rows = {"Autoplay", "Picture-in-picture", "Seek gesture", "Swipe gesture", "Zoom gesture", "Remember brightness", "Auto-rotate"};
        String[] withSwitch = {"Resume playback", "Long-press gesture", "Double-tap gesture"};
        for (String title : rows) {
            boolean before = (Boolean) row(title).child("Switch").value;
            row(title).click();
            idle();
            assertEquals(title, !before, row(title).child("Switch").value);
        }
        for (String title : withSwitch) {
            boolean before = (Boolean) row(title).child("Switch").value;
            row(title).child("Switch").click();
            idle();
            assertEquals(title, !before, row(title).child("Switch").value);
        }
        AudioPreferencesState stored = stored();
        assertEquals(O7.n_2.NO, stored.resume);
        assertEquals(O7.f_2.NONE, stored.doubleTapGesture);
        assertEquals(false, stored.autoPlay);
        assertEquals(true, stored.autoPip);
        assertEquals(false, stored.useLongPressControls);
    }

    @Test
    public void eachOptionDialogStoresAChoiceAndDismissLeavesIt() {
        String[][] choices = {{"Resume playback", "No"}, {"Double-tap gesture", "Play/Pause"}, {"Fast seek", "Disable"}, {"Video zoom", "Crop"}};
        for (String[] choice : choices) {
            row(choice[0]).click();
            idle();
            composer.click(choice[1]);
            idle();
            assertEquals(choice[0] + " " + choice[1], row(choice[0]).text());
            row(choice[0]).click();
            idle();
            composer.click("Cancel");
            idle();
            assertEquals(choice[0] + " " + choice[1], row(choice[0]).text());
            assertEquals(0, composer.entries().stream().filter(entry -> entry.kind.equals("AlertDialog")).count());
        }
        AudioPreferencesState stored = stored();
        assertEquals(O7.n_2.NO, stored.resume);
        assertEquals(O7.f_2.PLAY_PAUSE, stored.doubleTapGesture);
        assertEquals(O7.g_2.DISABLE, stored.fastSeek);
        assertEquals(O7.o_2.CROP, stored.videoZoom);
    }

    @Test
    public void eachSliderStoresItsValueWithinItsRange() {
        Object[][] slides = {{"Hide the controls after", 75f, "Hide the controls after 60 seconds"}, {"Seek increment", 0.5f, "Seek increment 1 seconds"},
            {"Default playback speed", 1.26f, "Default playback speed 1.3"}, {"Long-press gesture", 9f, "Long-press gesture Hold the player down to play fast, at 4.0×"}};
        for (Object[] slide : slides) {
            row((String) slide[0]).click();
            idle();
            composer.first("Slider").invoke(slide[1]);
            composer.click("OK");
            idle();
            assertEquals(slide[2], row((String) slide[0]).text());
        }
        AudioPreferencesState stored = stored();
        assertEquals(60, stored.controllerAutoHideTimeout);
        assertEquals(1, stored.seekIncrement);
        assertEquals(1.3f, stored.defaultPlaybackSpeed, 0f);
        assertEquals(4f, stored.longPressControlsSpeed, 0f);
    }
}
