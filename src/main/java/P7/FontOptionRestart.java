/*
 * The restart block of UiUtils.FontOption (the subtitle font row).
 */
package P7;

/**
 * Keeps the arguments of one FontOption call so that call can be repeated unchanged.
 */
public final class FontOptionRestart implements s6.e_2 {
    public final O7.i_2 font;
    public final p8.ShowDialogAction onClick;
    public final boolean enabled;
    public final int changed;

    public FontOptionRestart(O7.i_2 font, p8.ShowDialogAction onClick, boolean enabled, int changed) {
        this.font = font;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Ignores changedArg and reuses the stored changed with its lowest bit set before S.r_2.U;
        // for example, 4 becomes 5.
        app.ui.util.UiUtils.FontOption(font, onClick, enabled, (S.q_2) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
