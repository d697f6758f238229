/*
 * A row's click on a view model (kind picks the action; R8 merged the lambdas): kind 8, the audio
 * screen's language row, shows the language dialog.
 */
package actions;

import audio.preferences.AudioPreferencesViewModel;

public final class ViewModelAction implements s6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((AudioPreferencesViewModel) this.viewModel).showDialog();
        return kotlin.Unit.INSTANCE;
    }
}
