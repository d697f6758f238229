package settings;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

/** C2: the shared rows and dialogs show their text and state and pass a tap to their callback. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    private final List<String> taps = new ArrayList<>();

    private s6.a_2 tap(String name) {
        return () -> {
            taps.add(name);
            return f6.x_2.a;
        };
    }

    @Test
    public void rowsAndDialogsShowTheirStateAndPassTaps() {
        ComposerImpl composer = ComposerImpl.compose(RuntimeEnvironment.getApplication(), null, (s6.e_2) (c, changed) -> {
            S.q_2 q = (S.q_2) c;
            headers.SectionHeaders.SectionHeader(null, "Playback", null, 0L, q, 0);
            s0.c_2.b("Switch row", "Summary", null, false, true, tap("switch row"), q, 0, 8);
            SettingsComposables.switchRow("Divided row", null, null, false, false, tap("divided row"), tap("divided switch"), q, 0);
            audio.preferences.CollectionStyle.preference("Preference", null, "Value", false, null, tap("preference"), null, q, 0, 74);
            components.SurfaceHost.ActionButton("Action row", null, null, true, tap("action"), tap("secondary"), q, 0);
            dialog.Dialogs.ActionDialog("Rename", tap("done"), tap("dismiss"), new a0.a_2(1, (s6.e_2) (dc, dch) -> f6.x_2.a, false), q, 0);
            return f6.x_2.a;
        });

        assertEquals("Playback", composer.texts().get(0));
        ComposerImpl.Entry switchRow = composer.find("Switch row Summary");
        assertEquals(true, switchRow.child("Switch").value);
        switchRow.click();
        ComposerImpl.Entry dividedRow = composer.find("Divided row");
        assertEquals(false, dividedRow.child("Switch").value);
        dividedRow.click();
        dividedRow.child("Switch").click();
        composer.click("Preference Value");
        composer.click("Action row");
        composer.find("Action row").child("IconButton").click();
        composer.click("Done");
        composer.click("Cancel");
        composer.first("AlertDialog").click();
        assertEquals(Arrays.asList("switch row", "divided row", "divided switch", "preference", "action", "secondary", "done", "dismiss", "dismiss"), taps);
    }
}
