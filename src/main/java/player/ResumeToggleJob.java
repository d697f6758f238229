/*
 * The player settings' toggle of resume: whether a video starts where it was left (O7.n_2 YES and NO).
 */
package player;

import state.AudioPreferencesState;

public final class ResumeToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public ResumeToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 1, preferences.a == O7.n_2.YES ? O7.n_2.NO : O7.n_2.YES);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new ResumeToggleJob(viewModel, completion);
    }
}
