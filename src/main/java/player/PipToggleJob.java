/*
 * The player settings' toggle of autoPip: going to picture-in-picture when the player is left.
 */
package player;

import state.AudioPreferencesState;

public final class PipToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public PipToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 5, !preferences.autoPip);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new PipToggleJob(viewModel, completion);
    }
}
