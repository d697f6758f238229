/*
 * Draws one small piece of row content chosen by classId: a title (0), a summary (1), a text (2),
 * a subtitle (3), a Y_2.a control carrying HTML-based semantics (4), or an icon (any other value).
 * Every branch first checks the changed flags and calls P() instead of drawing when (flags & 11)
 * == 2 and B() returns true. $content is cast differently in each branch, so the classId must
 * match what $content holds. $enabled sets either the colour or the text decoration.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import P.M0_2;
import P.Y_2;
import P.i0_2;
import P.k0_2;
import P.p0_2;
import P.u3_2;
import P.y3_2;
import P.z3_2;
import components.SurfaceHost;

public final class TextContentLambda implements s6.e_2 {
    // Selects which lambda body runs.
    public final int classId;
    public final boolean $enabled;
    public final Object $content;

    public TextContentLambda(int classId, Object content, boolean enabled) {
        this.classId = classId;
        this.$content = content;
        this.$enabled = enabled;
    }

    /**
     * Shorthand for the title branch, classId 0.
     */
    public TextContentLambda(boolean enabled, String content) {
        this.classId = 0;
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the title style by passing the theme's g text style to H0.z_2.a
                    // together with i8.c_2.C(20).
                    H0.z_2 titleStyle = H0.z_2.a(((y3_2) composer.m(z3_2.a)).g, 0L, i8.c_2.C(20), null, null, 0L, null, 0L, null, null, 16777213);
                    // The text colour comes from SurfaceHost.colorForEnabled, so the same base
                    // colour yields different results for enabled and disabled rows.
                    long color = SurfaceHost.colorForEnabled(((k0.r_2) composer.m(p0_2.a)).a, this.$enabled);
                    // There is no null check here, unlike branches 1 and 3, so $content is passed
                    // straight to u3_2.b as the text.
                    u3_2.b((String) this.$content, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                boolean skipping = (intValue2 & 11) == 2 && composer2.B();
                Object value = this.$content;
                if (skipping) {
                    composer2.P();
                } else {
                    String summary = (String) value;
                    // A null summary draws nothing; only a non-null string reaches u3_2.b.
                    if (summary != null) {
                        H0.z_2 bodyStyle = ((y3_2) composer2.m(z3_2.a)).k;
                        long color2 = SurfaceHost.colorForEnabled(((k0.r_2) composer2.m(p0_2.a)).a, this.$enabled);
                        u3_2.b(summary, androidx.compose.foundation.layout.a_2.l(e0.i_2.b, 0.0f, 2, 0.0f, 0.0f, 13), color2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer2, 48, 3120, 55288);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                S.q_2 composer3 = (S.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The decoration argument switches between S0.j_2.d and S0.j_2.b depending on
                    // $enabled.
                    u3_2.b((String) this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, H0.z_2.a(((y3_2) composer3.m(z3_2.a)).h, 0L, 0L, null, null, 0L, this.$enabled ? S0.j_2.d : S0.j_2.b, 0L, null, null, 16773119), composer3, 0, 3072, 57342);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                S.q_2 composer4 = (S.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    String subtitle = (String) this.$content;
                    // A null subtitle draws nothing. The style is the theme's k style, as in
                    // branch 1, and it switches decoration on $enabled in the same way as branch
                    // 2.
                    if (subtitle != null) {
                        u3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, H0.z_2.a(((y3_2) composer4.m(z3_2.a)).k, 0L, 0L, null, null, 0L, this.$enabled ? S0.j_2.d : S0.j_2.b, 0L, null, null, 16773119), composer4, 0, 3120, 55294);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                S.q_2 composer5 = (S.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Starts a keyed section that the later composer5.t(false) closes once the
                    // semantics callback has been obtained.
                    composer5.U(-1339707057);
                    String description = (String) this.$content;
                    boolean changed = composer5.g(description);
                    Object rememberedValue = composer5.K();
                    // A new HtmlTextLambda with classId 0 is built only when composer5.g reports a
                    // changed description or the stored value is S.l_2.a. Otherwise the stored
                    // instance is reused, so repeated calls with the same description keep one
                    // callback.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new HtmlTextLambda(description, 0);
                        composer5.f0(rememberedValue);
                    }
                    s6.c_2 semantics = (s6.c_2) rememberedValue;
                    composer5.t(false);
                    // $enabled is passed as Y_2.a's first argument, and the remembered callback is
                    // attached through AppendedSemanticsElement with false as its second argument.
                    Y_2.a(this.$enabled, new AppendedSemanticsElement(semantics, false), false, null, null, composer5, 48);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer6 = (S.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    o0.f_2 imageVector = (o0.f_2) this.$content;
                    // A null icon draws nothing. The tint is the theme's f colour run through
                    // colorForEnabled with $enabled.
                    if (imageVector != null) {
                        long color3 = SurfaceHost.colorForEnabled(((i0_2) composer6.m(k0_2.a)).f, this.$enabled);
                        M0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(e0.i_2.b, 8, 0.0f, 2), 24), color3, composer6, 432, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
