/*
 * The player settings' toggle of autoRotate: the player following the device's orientation.
 */
package player;

import state.AudioPreferencesState;

/**
 * Update job that flips autoRotate; create rebuilds it with the same view model whenever a new
 * completion arrives.
 */
public final class OrientationToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public OrientationToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // Writes the negation of the incoming autoRotate under index 15, so each run inverts
        // whatever value the repository currently holds.
        return with(preferences, 15, !preferences.autoRotate);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new OrientationToggleJob(viewModel, completion);
    }
}
