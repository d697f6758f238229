/*
 * Robolectric tests of the About and libraries screens: each test gets a fresh MainActivity,
 * navigates through its NavHost or composes a library list directly, then reads the composed
 * texts, taps entries and checks what the taps lead to. Links are checked through the next started
 * activity's VIEW intent, a licence tap without a handler through its dialog, and a failed link
 * through what is printed to standard output.
 */
package about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.activity.compose.ComponentActivityKt;

import app.media.picker.ActivityLambda;

import layout.PaddingValues;

import runtime.ComposerImpl;

import views.ViewModelScope;

import video.player.videoPlayer.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutLibrariesTest {
    /**
     * JUnit makes a new instance per test, so every test starts from its own activity after setup
     * has run its lifecycle to resumed.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ComposerImpl compose(s6.e_2 content) {
        ComposerImpl composer = ComposerImpl.compose(activity, activity, content);
        // Idling the main looper runs the work the composition posted, so later reads see the
        // settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return composer;
    }

    /** From MainActivity: the settings home, then its last row, About. */
    private ComposerImpl about() {
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        // Index 6 is the seventh ListItem, the About row; a row added before it on the settings
        // home shifts this.
        List<ComposerImpl.Entry> rows = composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList());
        rows.get(6).click();
        assertEquals(ActivityLambda.ABOUT, activity.navController.getCurrentBackStackEntry().destination.route);
        return composer;
    }

    private ComposerImpl librariesScreen() {
        ComposerImpl composer = about();
        composer.click("Libraries");
        assertEquals(ActivityLambda.LIBRARIES, activity.navController.getCurrentBackStackEntry().destination.route);
        shadowOf(Looper.getMainLooper()).idle();
        return composer;
    }

    private String nextViewedUrl() {
        // Each call takes the next recorded intent, so one tap is checked once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void listsTheLibrariesOfTheRawJsonWithVersionsAuthorsAndLicences() {
        List<String> texts = librariesScreen().texts();
        // Each library's name is followed in the texts by its version, author and licence, which
        // the subList of four checks.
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

    @Test
    public void withoutACallbackARowTapOpensTheFirstLicenceUrlAndAFailureIsPrinted() {
        D6.b_2 libraries = new S5.c_2.Builder().withContext(activity).build().libraries;
        ComposerImpl composer = compose((c, changed) -> {
            screens.LibraryContainer.render(libraries, null, null, null, true, true, true, new app.compose.DefaultLibraryColors(0L, 0L, 0L, 0L, 0L), new state.DefaultLibraryPadding(), null, 0f, null, null, (S.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.click("play-services-ads");
        assertEquals("https://developer.android.com/studio/terms.html", nextViewedUrl());

        // With activity checking on, an intent no activity resolves fails to start, so the second
        // tap takes the failure path.
        shadowOf(activity.getApplication()).checkActivities(true);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is swapped only around the tap and restored in finally, so a throwing click does
        // not leave it redirected.
        System.setOut(new PrintStream(printed, true));
        try {
            composer.click("Okio");
        } finally {
            System.setOut(out);
        }
        // trim drops the trailing line break of the printed text.
        assertEquals("Failed to open url: https://spdx.org/licenses/Apache-2.0.html", printed.toString().trim());
    }

    @Test
    public void withoutACallbackARowTapShowsTheLicenceTextUntilOk() {
        ComposerImpl composer = compose((c, changed) -> {
            ViewModelScope.libraryList(null, null, null, new PaddingValues(0f, 0f, 0f, 0f), false, false, false, null, null, null, 0f, null, null, (ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.click("Okio");
        // Without a callback the licence text is shown in an AndroidView inside the dialog.
        String shown = composer.first("AndroidView").text();
        assertTrue(shown, shown.startsWith("Licensed under the Apache License, Version 2.0"));
        composer.click("OK");
        // OK closes the dialog: no AlertDialog entry is left.
        assertTrue(composer.entries().stream().noneMatch(entry -> entry.kind.equals("AlertDialog")));
    }

    @Test
    public void issueTrackerEntryOpensTheTracker() {
        about().click("Issue tracker");
        assertEquals(AboutScreens.ISSUE_TRACKER_URL, nextViewedUrl());
    }
}
