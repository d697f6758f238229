/*
 * The subtitle settings' toggle of subtitleBackground: a dark box behind the subtitles (DelegatingCallback 5).
 */
package p8;

import player.PreferencesUpdateJob;

import state.AudioPreferencesState;

public final class r_2 extends PreferencesUpdateJob {
    public final A_2 viewModel;

    public r_2(A_2 viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 28, !preferences.subtitleBackground);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new r_2(viewModel, completion);
    }
}
