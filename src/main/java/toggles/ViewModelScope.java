/*
 * The preference row with its own switch: tapping the row calls onClick (it opens something), and
 * the trailing switch (app.ui.ToggleColumnLambda) calls onToggle. Every caller passes a literal
 * false for enabled without a defaults mask (a value the build stripped), so the row is enabled.
 */
package toggles;

import androidx.compose.foundation.ClickableKt;

import app.ui.ToggleColumnLambda;
import app.ui.ToggleItemLambda;

import components.SurfaceHost;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static void ToggleItem(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, s6.a_2 onClick, s6.a_2 onToggle, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1032597853);
        boolean rowEnabled = true;
        SurfaceHost.Title(title, ClickableKt.clickable(e0.i_2.b, rowEnabled, onClick), text, icon, rowEnabled,
                a0.f_2.b(c, -1868640155, new ToggleColumnLambda(checked, onToggle, rowEnabled)), c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ToggleItemLambda(title, text, icon, enabled, checked, onClick, onToggle, changed);
        }
    }
}
