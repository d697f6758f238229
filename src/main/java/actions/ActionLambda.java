/*
 * Placeholder for nav's actions.ActionLambda (only what app.compose needs): kind 6 opens the
 * issue tracker through the captured handlers.ActionHandler.
 */
package actions;

public final class ActionLambda implements s6.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        ((handlers.ActionHandler) captured).openUri(about.AboutScreens.ISSUE_TRACKER_URL);
        return f6.x_2.a;
    }
}
