/*
 * The restart block of UiUtils.SettingsItem, the options dialog (kind 1): it composes the dialog
 * again with the same arguments.
 */
package Z7;

public final class SettingsItemRestart implements s6.e_2 {
    public final String title;
    public final s6.a_2 onDismiss;
    public final s6.c_2 content;
    public final int changed;
    public final int kind;

    public SettingsItemRestart(String title, s6.a_2 onDismiss, s6.c_2 content, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.ui.util.UiUtils.SettingsItem(title, onDismiss, content, (S.q_2) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
