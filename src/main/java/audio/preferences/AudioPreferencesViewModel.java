/*
 * Holds the screen's state: a preferences flow built from PreferencesRepository in this view
 * model's scope, and a dialog-state holder exposed through a J_2 wrapper. The toggle methods and
 * updateAudioLanguage each hand a coroutine body to I6.B_2.s with that scope and return before any
 * write. Language changes go through updatePreferences, which forwards the transform to the
 * repository's update. showDialog swaps the dialog state in a retry loop.
 */
package audio.preferences;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import repository.PreferencesRepository;

import sources.AdSource;

import state.AudioPreferencesState;

public final class AudioPreferencesViewModel extends audio.AudioViewModel {
    public final AdSource environment;
    public final J_2 preferences;
    public final c0_2 dialogState;
    public final J_2 dialogStateFlow;

    public AudioPreferencesViewModel(AdSource environment) {
        this.environment = environment;
        // A fresh AudioPreferencesState is passed as the starting value beside the repository's
        // preferences flow.
        this.preferences = O_2.n((L6.d_2) ((PreferencesRepository) this.environment.repository).preferences, S_2.k(this), L6.S_2.a, new AudioPreferencesState());
        // The screen starts with a null request, so no dialog is shown until showDialog runs.
        this.dialogState = O_2.c(new AudioPreferencesUIState(null));
        this.dialogStateFlow = new J_2(this.dialogState);
    }

    @Override
    public final Object updatePreferences(s6.e_2 transform, j6.d_2 continuation) {
        // The repository is cast to PreferencesRepository; any other type throws
        // ClassCastException.
        return ((PreferencesRepository) this.environment.repository).update(transform, continuation);
    }

    public final void toggleShouldUseVolumeBoost() {
        // Each of the four toggles launches a different audio job with this view model; none
        // writes the state directly.
        I6.B_2.s(S_2.k(this), null, null, new audio.AudioVolumeBoostJob(this, null), 3);
    }

    public final void toggleRequireAudioFocus() {
        I6.B_2.s(S_2.k(this), null, null, new audio.AudioFocusJob(this, null), 3);
    }

    public final void togglePauseOnHeadsetDisconnect() {
        I6.B_2.s(S_2.k(this), null, null, new audio.AudioHeadsetJob(this, null), 3);
    }

    public final void toggleShowSystemVolumePanel() {
        I6.B_2.s(S_2.k(this), null, null, new audio.AudioVolumePanelJob(this, null), 3);
    }

    /** Stores code as the preferred audio language. */
    public final void updateAudioLanguage(String code) {
        // A fresh SetSelectedValue with a null completion carries the code into updatePreferences,
        // together with the launch's continuation.
        I6.B_2.s(S_2.k(this), null, null, (scope, continuation) -> updatePreferences(new SetSelectedValue(code, null), (j6.d_2) continuation), 3);
    }

    /** Shows the language dialog. */
    public final void showDialog() {
        AudioPreferencesUIState current;
        // The value is read again and dialogState.g is retried until it returns true for the value
        // read, so a concurrent change is never overwritten by a stale read.
        do {
            current = (AudioPreferencesUIState) this.dialogState.getValue();
        } while (!this.dialogState.g(current, new AudioPreferencesUIState(DialogRequest.Instance)));
    }
}
