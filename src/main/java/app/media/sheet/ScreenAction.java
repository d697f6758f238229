/*
 * The view-options dialog's Done (ScreenContent mode 0; kind 2): saves the edited copy of the app
 * preferences through the callback (updatePreferences), then closes the dialog.
 */
package app.media.sheet;

public final class ScreenAction implements functions.Function0 {
    public final functions.Function1 callback;
    public final functions.Function0 onDismiss;
    public final runtime.MutableState preferencesState;
    public final int kind;

    public ScreenAction(functions.Function1 callback, functions.Function0 onDismiss, runtime.MutableState preferencesState, int kind) {
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.preferencesState = preferencesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.preferencesState.getValue());
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
