/*
 * A settings screen's section header: its text in the theme's primary colour (or color when one
 * is given), in the title style, padded. The caller's literal nulls and 0L stand for the stripped
 * defaults (no modifier, the default style and colour).
 */
package headers;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(e0.l_2 modifier, String text, H0.z_2 style, long color, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1914406372);
        long textColor = color != 0L ? color : ((P.i0_2) c.m(P.k0_2.a)).a;
        H0.z_2 textStyle = style != null ? style : ((P.y3_2) c.m(P.z3_2.a)).h;
        e0.l_2 padded = androidx.compose.foundation.layout.a_2.l(modifier == null ? e0.i_2.b : modifier, 16, 16, 16, 8, 0);
        P.u3_2.b(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65528);
        c.v();
    }
}
