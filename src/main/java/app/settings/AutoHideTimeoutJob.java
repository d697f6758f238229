/*
 * The player settings' job storing the controller auto-hide seconds (controllerAutoHideTimeout).
 */
package app.settings;

import player.PlayerPreferencesViewModel;

public final class AutoHideTimeoutJob extends player.PreferenceSetJob {
    public AutoHideTimeoutJob(PlayerPreferencesViewModel viewModel, int seconds, j6.d_2 completion) {
        super(viewModel.repository, 9, seconds, completion);
    }
}
