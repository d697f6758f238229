/*
 * Runs MainActivity to the resumed state under Robolectric and prints its activity and application
 * class names, whether it is finishing, and each text the composer recorded, one per line; it
 * asserts nothing.
 */
package video.player.videoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches MainActivity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName()
            + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
        for (String text : androidx.activity.compose.ComponentActivityKt.composerOf(activity).texts()) {
            System.out.println(text);
        }
    }
}
