/*
 * The player settings' job storing the long-press speed (longPressControlsSpeed).
 */
package app.settings;

import player.PlayerPreferencesViewModel;

public final class LongPressSpeedJob extends player.PreferenceSetJob {
    public LongPressSpeedJob(PlayerPreferencesViewModel viewModel, float speed, j6.d_2 completion) {
        super(viewModel.repository, 8, speed, completion);
    }
}
