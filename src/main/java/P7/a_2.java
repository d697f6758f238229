/*
 * The restart block of UiUtils.FontOption (the subtitle font row).
 */
package P7;

public final class a_2 implements s6.e_2 {
    public final O7.i_2 font;
    public final p8.g_2 onClick;
    public final boolean enabled;
    public final int changed;

    public a_2(O7.i_2 font, p8.g_2 onClick, boolean enabled, int changed) {
        this.font = font;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.ui.util.UiUtils.FontOption(font, onClick, enabled, (S.q_2) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
