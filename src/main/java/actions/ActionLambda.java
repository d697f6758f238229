/*
 * Function0 lambdas R8 merged into one class, split by kind. Kind 0 is the storage-permission
 * denied dialog's confirm action: it does nothing (the dialog stays until the permission is
 * granted in the system settings). Kind 6 opens the issue tracker through the captured
 * handlers.ActionHandler.
 */
package actions;

public final class ActionLambda implements s6.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind) {
        this(kind, null);
    }

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                ((handlers.ActionHandler) captured).openUri(about.AboutScreens.ISSUE_TRACKER_URL);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
