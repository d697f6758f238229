/*
 * Holds two flows. One is built by O_2.n from the container store's E field with a fresh
 * MediaInfo. The other is seeded with an AppearancePreferencesUiState whose holder is null and is
 * exposed wrapped in J_2. It stores a chosen theme setting (the switches' updates are the jobs of
 * decoder.DecoderViewModel), and shows and hides the theme dialog.
 */
package app.appearance;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.data.AdSource;
import app.model.MediaInfo;

public class AppearancePreferencesViewModel extends decoder.DecoderViewModel {
    public final AdSource container;
    public final J_2 preferences;
    public final c0_2 dialogState;
    public final J_2 dialogStateFlow;

    public AppearancePreferencesViewModel(AdSource container) {
        this.container = container;
        this.preferences = O_2.n(container.store.data, S_2.k(this), L6.S_2.a, new MediaInfo());
        this.dialogState = O_2.c(new AppearancePreferencesUiState(null));
        // Must run after dialogState is assigned; run any earlier, J_2 would receive null.
        this.dialogStateFlow = new J_2(this.dialogState);
    }

    @Override
    public final Object updatePreferences(s6.e_2 transform, j6.d_2 continuation) {
        return this.container.store.update(transform, continuation);
    }

    /** Stores unit as the theme setting. */
    public final void setUnit(app.model.SwitchState unit) {
        I6.B_2.s(S_2.k(this), null, null, (scope, continuation) -> updatePreferences(new SetUnitAction(unit, null), (j6.d_2) continuation), 3);
    }

    /** Shows the theme dialog. */
    public final void showDialog() {
        setDialog(SingletonHolder.INSTANCE);
    }

    /** Closes the theme dialog. */
    public final void hideDialog() {
        setDialog(null);
    }

    private void setDialog(SingletonHolder dialog) {
        Object current;
        do {
            current = this.dialogState.getValue();
        } while (!this.dialogState.g(current, new AppearancePreferencesUiState(dialog)));
    }
}
