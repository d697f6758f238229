/*
 * The restart block of the subtitle switch rows that can be disabled: kind 0 composes
 * UiUtils.SwitchOption again, kind 1 UiUtils.ToggleWithLabel.
 */
package p8;

import app.ui.util.UiUtils;

/**
 * Restart lambda for a switch row: it keeps every argument of the row call so that a restart
 * repeats the call with the same values. e ignores its second argument and uses the stored changed
 * instead.
 */
public final class SwitchOptionRestart implements s6.e_2 {
    public final boolean checked;
    public final o8.q_2 onToggle;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public SwitchOptionRestart(boolean checked, o8.q_2 onToggle, boolean enabled, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Only kind 0 reruns SwitchOption; every other kind, not just 1, reruns ToggleWithLabel.
        // Both pass the stored changed with bit 0 set.
        if (kind == 0) {
            UiUtils.SwitchOption(checked, onToggle, enabled, (S.q_2) composer, S.r_2.U(changed | 1));
        } else {
            UiUtils.ToggleWithLabel(checked, onToggle, enabled, (S.q_2) composer, S.r_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
