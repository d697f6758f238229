/*
 * Holds the arguments of a SurfaceHost.Title call and repeats that call with them when e(composer,
 * changed) runs. The changed flags it forwards come from $changed, not from changedArg.
 */
package app.ui;

import components.SurfaceHost;

public final class TitleLambda implements s6.e_2 {
    public final int $changed;
    public final int $default;
    public final o0.f_2 $image;
    public final e0.l_2 $modifier;
    public final s6.e_2 $content;
    public final String $text;
    public final String $title;
    public final boolean $enabled;

    public TitleLambda(String title, e0.l_2 modifier, String text, o0.f_2 image, boolean enabled, s6.e_2 content, int changed, int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$text = text;
        this.$image = image;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // $changed | 1 sets the low bit before S.r_2.U, so 4 becomes 5. $default is forwarded
        // unchanged.
        SurfaceHost.Title(this.$title, this.$modifier, this.$text, this.$image, this.$enabled, this.$content, composer, S.r_2.U(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
