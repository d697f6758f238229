/*
 * The restart block of UiUtils.NumberOption (the subtitle text size row).
 */
package p8;

public final class NumberOptionRestart implements s6.e_2 {
    public final int value;
    public final ShowDialogAction onClick;
    public final boolean enabled;
    public final int changed;

    public NumberOptionRestart(int value, ShowDialogAction onClick, boolean enabled, int changed) {
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * changedArg is not read; NumberOption gets the value, dialog action and enabled flag captured
     * at construction.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, so a stored 0 goes to S.r_2.U as 1.
        app.ui.util.UiUtils.NumberOption(value, onClick, enabled, (S.q_2) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
