/*
 * The restart block of UiUtils.ConfirmToggle (kind 2): it composes the row again with the same
 * arguments.
 */
package o8;

public final class ConfirmToggleRestart implements s6.e_2 {
    public final boolean checked;
    public final q_2 onToggle;
    public final I7.a_2 onClick;
    public final int changed;
    public final int kind;

    public ConfirmToggleRestart(boolean checked, q_2 onToggle, I7.a_2 onClick, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is not read; the row is composed again with the checked state and callbacks
     * captured when this block was built.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored changed value is passed with bit 0 set, so a stored 6 goes to S.r_2.U as 7.
        app.ui.util.UiUtils.ConfirmToggle(checked, onToggle, onClick, (S.q_2) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
