/*
 * The player settings' toggle of useLongPressControls: playing fast (at longPressControlsSpeed) while the player is held down.
 */
package player;

import state.AudioPreferencesState;

public final class FastSeekToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public FastSeekToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 17, !preferences.useLongPressControls);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new FastSeekToggleJob(viewModel, completion);
    }
}
