/*
 * ComposableSingletons holder: buttonContent is the permission request's Button label ("Grant
 * permission"; app.ui.components.ButtonComposables.buttonLambda), the content of app.ui.ButtonLambda
 * kind 2.
 */
package widgets;

public final class WidgetSingletons {
    public static final a0.a_2 buttonContent = app.ui.components.ButtonComposables.buttonLambda;

    private WidgetSingletons() {
    }
}
