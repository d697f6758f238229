/*
 * The decoder screen's view model (ComposeUtilsKt.touchSettingsScreen asks the factory for it;
 * search.SearchViewModel is the class the view-model provider builds): stateFlow is the player
 * preferences, uiState the dialog state and settingsFlow its read-only view. It stores a chosen
 * decoder priority in the player preferences (their mediaOption), and shows and hides the
 * priority chooser.
 */
package touch;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import androidx.lifecycle.S_2;

import app.data.AdSource;
import app.model.Option;

import audio.preferences.DialogRequest;

import repository.PreferencesRepository;

import state.AudioPreferencesState;

public class TouchViewModel extends androidx.lifecycle.Y_2 {
    public final AdSource environment;
    public final J_2 stateFlow;
    public final c0_2 uiState;
    public final J_2 settingsFlow;

    public TouchViewModel(AdSource environment) {
        this.environment = environment;
        this.stateFlow = O_2.n((L6.d_2) ((PreferencesRepository) environment.repository).preferences, S_2.k(this), L6.S_2.a, new AudioPreferencesState());
        this.uiState = O_2.c(new TouchUiState(null));
        this.settingsFlow = new J_2(this.uiState);
    }

    /** Stores priority as the decoder priority. */
    public final void updateDecoderPriority(Option priority) {
        PreferencesRepository repository = (PreferencesRepository) this.environment.repository;
        s6.e_2 step = (preferences, continuation) -> AudioPreferencesState.copy$default((AudioPreferencesState) preferences, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, priority, null, 0, false, null, false, false, null, ~(1 << 25), 1);
        I6.B_2.s(S_2.k(this), null, null, (scope, continuation) -> repository.update(step, (j6.d_2) continuation), 3);
    }

    /** Shows the priority chooser. */
    public final void showDialog() {
        setDialog(DialogRequest.Instance);
    }

    /** Closes the priority chooser. */
    public final void hideDialog() {
        setDialog(null);
    }

    private void setDialog(DialogRequest request) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.g(current, new TouchUiState(request)));
    }
}
