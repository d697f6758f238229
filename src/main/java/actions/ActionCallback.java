/*
 * The restart block of ComposeUtils.ActionButton (kind 1, the media library's "manage folders"
 * row): it composes the row again with the same click.
 */
package actions;

public final class ActionCallback implements s6.e_2 {
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionCallback(functions.Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.media.compose.ComposeUtils.ActionButton(onClick, (runtime.Composer) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
