/*
 * Holds the arguments of a ResolveAttrHelper.TitledLabel call and repeats that call with them when
 * e(composer, changed) runs. changedArg must be an Integer, but the forwarded flags come from
 * $changed.
 */
package app.ui;

import labels.ResolveAttrHelper;

public final class TitledLabelLambda implements s6.e_2 {
    public final int $changed;
    public final int $default;
    public final boolean $checked;
    public final boolean $enabled;
    public final o0.f_2 $icon;
    public final s6.a_2 $onClick;
    public final String $text;
    public final String $title;

    public TitledLabelLambda(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, s6.a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$text = text;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // $changed | 1 sets the low bit before S.r_2.U, so 8 becomes 9. $default passes through
        // unchanged.
        ResolveAttrHelper.TitledLabel(this.$title, this.$text, this.$icon, this.$enabled, this.$checked, this.$onClick, composer, S.r_2.U(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
