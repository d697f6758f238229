/*
 * Starts MainActivity under Robolectric, navigates to the settings home and checks that it shows
 * seven ListItem rows. The fifth row opens AUDIO and the first opens APPEARANCE, back returns to
 * the home each time, and Navigate up then leaves the settings for MEDIA_PICKER. Rows are picked
 * by their position in the composition's entry list.
 */
package settings;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;

import app.media.picker.ActivityLambda;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;

/** C1: the settings home's category rows open their screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHomeTest {
    @Test
    public void aCategoryRowOpensItsScreenAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        activity.navController.navigate(ActivityLambda.SETTINGS);
        List<ComposerImpl.Entry> rows = composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList());
        // The settings home is expected to show seven category rows.
        assertEquals(7, rows.size());

        // Index 4 is the fifth row, which opens the AUDIO route.
        rows.get(4).click();
        assertEquals(ActivityLambda.AUDIO, activity.navController.getCurrentBackStackEntry().destination.route);
        activity.onBackPressed();
        // The rows are read again after going back, so the click acts on the entries the settings
        // home now shows.
        rows = composer.entries().stream().filter(entry -> entry.kind.equals("ListItem")).collect(Collectors.toList());
        rows.get(0).click();
        assertEquals(ActivityLambda.APPEARANCE, activity.navController.getCurrentBackStackEntry().destination.route);
        activity.onBackPressed();
        composer.click("Navigate up");
        // Navigate up from the settings home lands on MEDIA_PICKER, the route beneath it.
        assertEquals(ActivityLambda.MEDIA_PICKER, activity.navController.getCurrentBackStackEntry().destination.route);
    }
}
