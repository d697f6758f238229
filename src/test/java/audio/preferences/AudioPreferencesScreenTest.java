package audio.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.libs.SettingsDataSerializer;
import app.media.picker.ActivityLambda;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.Arrays;
import java.util.List;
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

/** C8, C9, C10: the audio screen, reached from the settings home, over the stored player preferences. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreferencesScreenTest {
    private static final List<String> SWITCHES = Arrays.asList("Volume boost", "Require audio focus", "Pause on headset disconnect", "System volume panel");
    private MainActivity activity;
    private ComposerImpl composer;

    @Before
    public void openTheAudioScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(4).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Object> switches() {
        return SWITCHES.stream().map(title -> composer.find(title).child("Switch").value).collect(Collectors.toList());
    }

    private AudioPreferencesState stored() {
        Object[] read = new Object[1];
        Flows.launchCollect(StoreFactory.create(SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(activity, 1)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> read[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        return (AudioPreferencesState) read[0];
    }

    @Test
    public void showsTheHeaderTheLanguageAndTheStoredSwitches() {
        assertEquals(Arrays.asList("Audio", "Playback"), composer.texts().subList(0, 2));
        composer.find("Preferred audio language None");
        assertEquals(Arrays.asList(false, true, true, true), switches());
    }

    @Test
    public void eachToggleFlipsItsStoredAndShownValue() {
        for (String title : SWITCHES) {
            composer.click(title);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList(true, false, false, false), switches());
        AudioPreferencesState stored = stored();
        assertEquals(Arrays.asList(true, false, false, false), Arrays.asList(stored.shouldUseVolumeBoost, stored.requireAudioFocus, stored.pauseOnHeadsetDisconnect, stored.showSystemVolumePanel));
    }

    @Test
    public void aChosenLanguageIsStoredAndShownAndDismissingKeepsIt() {
        composer.click("Preferred audio language None");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, composer.find("None").child("RadioButton").value);
        assertEquals(1, composer.texts().stream().filter("Hebrew"::equals).count());
        composer.click("German");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        composer.find("Preferred audio language German");
        assertEquals("de", stored().preferredAudioLanguage);

        composer.click("Preferred audio language German");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, composer.find("German").child("RadioButton").value);
        composer.click("Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        assertEquals("de", stored().preferredAudioLanguage);
    }
}
