package app.surface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.util.UiUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;

/** C18: the subtitle-language list, in the subtitle screen whose preferences it reads: a choice is stored and checked. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleLanguageListTest {
    @Test
    public void aChosenLanguageIsStoredAndChecked() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl composer = ComposerImpl.compose(activity, activity, (s6.e_2) (c, changed) -> {
            UiUtils.NavigationTopBar(() -> f6.x_2.a, null, (S.q_2) c, 0);
            return f6.x_2.a;
        });
        composer.click("Preferred subtitle language None");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("German");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Preferred subtitle language German");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, composer.find("German").child("RadioButton").value);
    }
}
