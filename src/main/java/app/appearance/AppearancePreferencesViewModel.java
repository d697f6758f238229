/*
 * Holds two flows. One is built by O_2.n from the container store's E field with a fresh
 * MediaInfo. The other is seeded with an AppearancePreferencesUiState whose holder is null and is
 * exposed wrapped in J_2.
 */
package app.appearance;

import L6.J_2;
import L6.O_2;
import L6.c0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.data.AdSource;
import app.model.MediaInfo;

import com.google.android.gms.internal.ads.Yj;

public final class AppearancePreferencesViewModel extends ViewModel {
    public final AdSource container;
    public final J_2 uiState;
    public final c0_2 preferencesFlow;
    public final J_2 uiStateFlow;

    public AppearancePreferencesViewModel(AdSource container) {
        this.container = container;
        this.uiState = O_2.n((L6.d_2) ((Yj) container.store).E, S_2.k(this), L6.S_2.a, new MediaInfo());
        this.preferencesFlow = O_2.c(new AppearancePreferencesUiState(null));
        // Must run after preferencesFlow is assigned; run any earlier, J_2 would receive null.
        this.uiStateFlow = new J_2(this.preferencesFlow);
    }
}
