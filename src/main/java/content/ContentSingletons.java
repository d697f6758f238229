/*
 * ComposableSingletons holder: buttonLabel is the permission rationale's TextButton label ("Grant";
 * app.ui.components.DialogComposables.primaryLambda), the content of app.ui.ButtonLambda kind 6.
 */
package content;

public final class ContentSingletons {
    public static final a0.a_2 buttonLabel = app.ui.components.DialogComposables.primaryLambda;

    private ContentSingletons() {
    }
}
