/*
 * The player settings' toggle of the double-tap gesture: off (O7.f_2.NONE), or back on as BOTH.
 */
package player;

import state.AudioPreferencesState;

public final class DoubleTapToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public DoubleTapToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 4, preferences.q == O7.f_2.NONE ? O7.f_2.BOTH : O7.f_2.NONE);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new DoubleTapToggleJob(viewModel, completion);
    }
}
