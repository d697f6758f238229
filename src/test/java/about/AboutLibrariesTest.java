package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.compose.ComposeContentLambda;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutLibrariesTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ComposerImpl compose(s6.e_2 content) {
        ComposerImpl composer = ComposerImpl.compose(activity, activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        return composer;
    }

    private ComposerImpl librariesScreen() {
        return compose((c, changed) -> {
            AboutScreens.libraries(() -> f6.x_2.a, (S.q_2) c);
            return f6.x_2.a;
        });
    }

    private String nextViewedUrl() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void listsTheLibrariesOfTheRawJsonWithVersionsAuthorsAndLicences() {
        List<String> texts = librariesScreen().texts();
        int kotlin = texts.indexOf("Kotlin Stdlib");
        assertTrue(texts.toString(), kotlin > 0);
        assertEquals(List.of("Kotlin Stdlib", "2.2.10", "Kotlin Team", "Apache License 2.0"), texts.subList(kotlin, kotlin + 4));
        assertTrue(texts.contains("Android Software Development Kit License"));
    }

    @Test
    public void rowTapRunsTheAppCallbackWhichOpensTheWebsite() {
        librariesScreen().click("Kotlin Stdlib");
        assertEquals("https://kotlinlang.org/", nextViewedUrl());
    }
}
