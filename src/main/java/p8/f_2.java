/*
 * The restart block of UiUtils.NumberOption (the subtitle text size row).
 */
package p8;

public final class f_2 implements s6.e_2 {
    public final int value;
    public final g_2 onClick;
    public final boolean enabled;
    public final int changed;

    public f_2(int value, g_2 onClick, boolean enabled, int changed) {
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.ui.util.UiUtils.NumberOption(value, onClick, enabled, (S.q_2) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
