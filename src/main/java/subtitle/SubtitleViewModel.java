/*
 * The subtitle settings' view model (also p8.A_2 and, as the DI builds it,
 * session.SessionViewModel; and an app.surface.SurfaceViewModel, the view model of its language
 * list): the player preferences as a state flow (c), the ui state (uiState, read-only as e) and
 * the subtitle preferences' updates.
 */
package subtitle;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import androidx.lifecycle.S_2;
import repository.PreferencesRepository;

import sources.AdSource;

import state.AudioPreferencesState;

public class SubtitleViewModel extends app.surface.SurfaceViewModel {
    public final AdSource environment;
    public final PreferencesRepository repository;
    /** The player preferences (a state.AudioPreferencesState); also c. */
    public final J_2 preferences;
    public final J_2 c;
    /** The ui state (a SubtitleUiState); e is its read-only view. */
    public final c0_2 uiState;
    public final J_2 e;

    public SubtitleViewModel(AdSource environment) {
        this.environment = environment;
        this.repository = (PreferencesRepository) environment.repository;
        this.preferences = O_2.n((L6.d_2) this.repository.preferences, S_2.k(this), L6.S_2.a, new AudioPreferencesState());
        this.c = this.preferences;
        this.uiState = O_2.c(new SubtitleUiState(null));
        this.e = new J_2(this.uiState);
    }

    /** Shows dialog (null: none). */
    public final void setDialog(SubtitleDialog dialog) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.g(current, new SubtitleUiState(dialog)));
    }

    /** Launches, in the view model's scope, the store of value as the preferences' field index. */
    public final coroutines.Job set(int index, Object value) {
        return I6.B_2.s(S_2.k(this), null, null, new player.PreferenceSetJob(repository, index, value, null), 3);
    }

    /** A choice of a dialog: stores value as the preferences' field index and closes the dialog. */
    public final void choose(int index, Object value) {
        set(index, value);
        setDialog(null);
    }

    /** The choice of the language dialog: code ("" for none) becomes the preferred subtitle language. */
    @Override
    public final void updateSubtitleLanguage(String code) {
        choose(16, code);
    }
}
