/*
 * The switch preference row: tapping the row calls onClick (which toggles the preference); the
 * trailing switch only shows checked (app.ui.BooleanContentLambda). A defaulted summary or icon is
 * none, and a defaulted enabled is true.
 */
package labels;

import androidx.compose.foundation.ClickableKt;

import app.ui.BooleanContentLambda;
import app.ui.TitledLabelLambda;

import components.SurfaceHost;

public final class ResolveAttrHelper {
    private ResolveAttrHelper() {
    }

    public static void TitledLabel(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, s6.a_2 onClick, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1751236573);
        String summary = (defaults & 2) != 0 ? null : text;
        o0.f_2 image = (defaults & 4) != 0 ? null : icon;
        boolean rowEnabled = (defaults & 8) != 0 || enabled;
        SurfaceHost.Title(title, ClickableKt.clickable(e0.i_2.b, rowEnabled, onClick), summary, image, rowEnabled,
                a0.f_2.b(c, 1109227012, new BooleanContentLambda(checked, rowEnabled)), c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new TitledLabelLambda(title, text, icon, enabled, checked, onClick, changed, defaults);
        }
    }
}
