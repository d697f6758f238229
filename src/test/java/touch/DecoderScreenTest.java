package touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.libs.SettingsDataSerializer;
import app.media.picker.ActivityLambda;
import app.model.Option;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import datastore.StoreFactory;

import flows.Flows;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import producers.DataFileProducer;

import runtime.ComposerImpl;

import state.AudioPreferencesState;

import video.player.videoPlayer.MainActivity;

/** C6, C7: the decoder screen's priority row and its chooser, reached from the settings home. */
@RunWith(RobolectricTestRunner.class)
public class DecoderScreenTest {
    @Test
    public void theRowShowsTheStoredPriorityAndTheChooserChangesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(3).click();
        assertEquals("Decoder", composer.texts().get(0));

        composer.click("Decoder priority Prefer device decoders");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, composer.find("Prefer device decoders").child("RadioButton").value);
        composer.click("Prefer app decoders");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(composer.entries().stream().anyMatch(entry -> entry.kind.equals("AlertDialog")));
        composer.find("Decoder priority Prefer app decoders");
        Object[] stored = new Object[1];
        Flows.launchCollect(StoreFactory.create(SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(DispatcherHolder.ioDispatcher), new DataFileProducer(activity, 1)).data,
            CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), value -> stored[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Option.PREFER_APP, ((AudioPreferencesState) stored[0]).mediaOption);
    }
}
