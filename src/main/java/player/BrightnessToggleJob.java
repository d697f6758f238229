/*
 * The player settings' toggle of rememberBrightness: keeping the brightness last set in the player.
 */
package player;

import state.AudioPreferencesState;

/**
 * Update job that flips rememberBrightness; create rebuilds it with the same view model for each
 * new completion.
 */
public final class BrightnessToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public BrightnessToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // Negates the value in the preferences passed in, not a cached one, so false becomes true
        // and two runs cancel out; 24 is not involved here, the index given to with is 14.
        return with(preferences, 14, !preferences.rememberBrightness);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new BrightnessToggleJob(viewModel, completion);
    }
}
