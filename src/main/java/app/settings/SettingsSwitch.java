/*
 * The settings switch: a Material switch showing checked, with an optional thumb icon
 * (app.ui.IconLambda kind 0). A null onCheckedChange makes it display-only (the row around it
 * takes the click).
 */
package app.settings;

import androidx.compose.material3.SwitchKt;

import app.ui.IconLambda;

public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    public static void Toggle(boolean checked, s6.c_2 onCheckedChange, e0.l_2 modifier, boolean enabled, o0.f_2 thumbIcon, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1580237302);
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? e0.i_2.b : modifier,
                thumbIcon == null ? null : a0.f_2.b(c, -1371536212, new IconLambda(thumbIcon, 0)), enabled, c);
        c.v();
    }
}
