/*
 * Draws the stored icon through M0_2.a, with kind choosing the arguments. Kind 0 passes a modifier
 * from c_2.i with Y2_2.a and color 0L. Any other kind passes no modifier and the color read from
 * field f of current.m(k0_2.a). Both paths call P() instead when the mask test and B() pass.
 */
package app.ui;

import P.M0_2;
import P.Y2_2;
import P.i0_2;
import P.k0_2;

import androidx.compose.foundation.layout.c_2;

import o0.f_2;

public final class IconLambda implements s6.e_2 {

    public final f_2 icon;
    public final int kind;

    public IconLambda(f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composer, Object changed) {

        if (kind == 0) {

            kotlin.Unit unit = kotlin.Unit.INSTANCE;

            if ((((Number) changed).intValue() & 0xb) == 2 && ((S.q_2) composer).B()) {
                ((S.q_2) composer).P();
            } else {
                e0.l_2 modifier = c_2.i(e0.i_2.b, Y2_2.a);
                M0_2.a(this.icon, null, modifier, 0L, (S.q_2) composer, 48, 8);
            }
            return unit;
        }

        S.q_2 current = (S.q_2) composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        if ((((Number) changed).intValue() & 0xb) == 2 && current.B()) {
            current.P();
        } else {
            long contentColor = ((i0_2) current.m(k0_2.a)).f;
            M0_2.a(this.icon, null, null, contentColor, current, 48, 4);
        }
        return unit;
    }
}
