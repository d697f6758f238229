/*
 * Holds the arguments of a ViewModelScope.ToggleItem call and repeats that call with them when
 * e(composer, changed) runs. It keeps two separate actions, $onClick and $onToggle, and forwards
 * both in that order.
 */
package app.ui;

import toggles.ViewModelScope;

public final class ToggleItemLambda implements s6.e_2 {
    public final int $changed;
    public final boolean $checked;
    public final boolean $enabled;
    public final o0.f_2 $icon;
    public final s6.a_2 $onClick;
    public final s6.a_2 $onToggle;
    public final String $text;
    public final String $title;

    public ToggleItemLambda(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, s6.a_2 onClick, s6.a_2 onToggle, int changed) {
        this.$title = title;
        this.$text = text;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$onToggle = onToggle;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // $changed | 1 sets the low bit before S.r_2.U, so 2 becomes 3. changedArg must be an
        // Integer but does not affect the call.
        ViewModelScope.ToggleItem(this.$title, this.$text, this.$icon, this.$enabled, this.$checked, this.$onClick, this.$onToggle, composer, S.r_2.U(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
