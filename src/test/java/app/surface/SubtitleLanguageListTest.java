package app.surface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.media.picker.ActivityLambda;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;

/** C18: the subtitle-language list, in the subtitle screen (from the settings home) whose preferences it reads: a choice is stored and checked. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleLanguageListTest {
    @Test
    public void aChosenLanguageIsStoredAndChecked() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList()).get(5).click();
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Preferred subtitle language None");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("German");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Preferred subtitle language German");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, composer.find("German").child("RadioButton").value);
    }
}
