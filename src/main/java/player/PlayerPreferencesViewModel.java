/*
 * The player settings' view model (as the DI builds it, app.settings.FilterViewModel): the player
 * preferences of the preferences repository as a state flow, which dialog the screen shows, and the
 * updates its rows, dialogs and sliders launch.
 */
package player;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.settings.PlayerPreferencesDialog;

import repository.PreferencesRepository;

import sources.AdSource;

import state.AudioPreferencesState;

public class PlayerPreferencesViewModel extends Y_2 {
    public final AdSource environment;
    public final PreferencesRepository repository;
    /** The player preferences (a state.AudioPreferencesState). */
    public final J_2 preferences;
    /** The ui state (a PlayerPreferencesUiState); uiStateFlow is its read-only view. */
    public final c0_2 uiState;
    public final J_2 uiStateFlow;

    public PlayerPreferencesViewModel(AdSource environment) {
        this.environment = environment;
        this.repository = (PreferencesRepository) environment.repository;
        this.preferences = O_2.n((L6.d_2) this.repository.preferences, S_2.k(this), L6.S_2.a, new AudioPreferencesState());
        this.uiState = O_2.c(new PlayerPreferencesUiState(null));
        this.uiStateFlow = new J_2(this.uiState);
    }

    /** Shows dialog (null: none). */
    public final void setDialog(PlayerPreferencesDialog dialog) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.g(current, new PlayerPreferencesUiState(dialog)));
    }
}
