/*
 * The subtitle settings' toggle of subtitleTextBold: bold subtitles (DelegatingCallback 6).
 */
package p8;

import player.PreferencesUpdateJob;

import state.AudioPreferencesState;

public final class p_2 extends PreferencesUpdateJob {
    public final A_2 viewModel;

    public p_2(A_2 viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 30, !preferences.subtitleTextBold);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new p_2(viewModel, completion);
    }
}
