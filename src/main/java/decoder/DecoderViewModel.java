/*
 * The appearance screen's view model under the name the action runner knows it by
 * (app.appearance.AppearancePreferencesViewModel is the one class): the runner's kinds 4 to 7 are
 * the appearance screen's switches and its dialog's dismissal, as the restart lambdas of those
 * switch rows (app.appearance.ClickLambda tags 0 and 1) and of the theme row
 * (app.ui.components.DialogContent kind 4) show by taking the runner as their callback. It
 * updates the app preferences.
 */
package decoder;

public abstract class DecoderViewModel extends androidx.lifecycle.Y_2 {
    /** Stores transform's result (a suspend function of the app preferences) in their store. */
    public abstract Object updatePreferences(s6.e_2 transform, j6.d_2 continuation);
}
