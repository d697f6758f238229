package audio.preferences;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import repository.PreferencesRepository;

import sources.AdSource;

import state.AudioPreferencesState;

public final class AudioPreferencesViewModel extends Y_2 {
    public final AdSource environment;
    public final J_2 uiState;
    public final c0_2 eventsChannel;
    public final J_2 eventFlow;

    public AudioPreferencesViewModel(AdSource environment) {
        this.environment = environment;
        // environment.repository must be a PreferencesRepository; a fresh AudioPreferencesState is
        // passed along with its preferences.
        this.uiState = O_2.n((L6.d_2) ((PreferencesRepository) this.environment.repository).preferences, S_2.k(this), L6.S_2.a, new AudioPreferencesState());
        // Starts with showDialog null, so the screen opens without a dialog.
        this.eventsChannel = O_2.c(new AudioPreferencesUIState(null));
        this.eventFlow = new J_2(this.eventsChannel);
    }
}
