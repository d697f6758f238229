/*
 * The player settings' toggle of autoPlay: playing the folder's next video when one ends.
 */
package player;

import state.AudioPreferencesState;

public final class AutoPlayToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public AutoPlayToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 2, !preferences.autoPlay);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new AutoPlayToggleJob(viewModel, completion);
    }
}
