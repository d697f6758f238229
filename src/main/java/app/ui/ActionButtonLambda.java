/*
 * Stores the arguments of one of two UI calls and repeats that call when e(composer, changed)
 * runs. classId 0 calls SurfaceHost.ActionButton again, and any other classId calls
 * UiUtils.MenuItem. The constructor used fixes classId, so $detail and $extra hold either strings
 * and an action or two icons, matching the casts in e.
 */
package app.ui;

import app.ui.util.UiUtils;
import components.SurfaceHost;

public final class ActionButtonLambda implements s6.e_2 {
    public final int $changed;
    public final s6.a_2 $onClick;
    // Second action (classId 0) or trailing icon (classId 1).
    public final Object $extra;
    // Subtitle (classId 0) or leading icon (classId 1).
    public final Object $detail;
    public final e0.l_2 $modifier;
    /**
     * The title/subtitle constructor sets this to 0 and the icon constructor sets it to 1. A
     * classId that does not match the stored field types would make the casts in e throw.
     */
    public final int classId;
    public final boolean $enabled;
    public final String $title;

    public ActionButtonLambda(String title, e0.l_2 modifier, String subtitle, boolean enabled, s6.a_2 onClick, s6.a_2 secondaryAction, int changed) {
        this.classId = 0;
        this.$title = title;
        this.$modifier = modifier;
        this.$detail = subtitle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$extra = secondaryAction;
        this.$changed = changed;
    }

    public ActionButtonLambda(String label, boolean enabled, s6.a_2 onClick, e0.l_2 modifier, o0.f_2 leadingIcon, o0.f_2 trailingIcon, int changed) {
        this.classId = 1;
        this.$title = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$detail = leadingIcon;
        this.$extra = trailingIcon;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.classId) {
            case 0:
                // $changed | 1 turns on the lowest bit before S.r_2.U, so 6 becomes 7 and 7 stays
                // 7. changedArg is only unboxed and does not affect the call.
                SurfaceHost.ActionButton(this.$title, this.$modifier, (String) this.$detail, this.$enabled, this.$onClick, (s6.a_2) this.$extra, composer, S.r_2.U(this.$changed | 1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                UiUtils.MenuItem(this.$title, this.$enabled, this.$onClick, this.$modifier, (o0.f_2) this.$detail, (o0.f_2) this.$extra, composer, S.r_2.U(this.$changed | 1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
