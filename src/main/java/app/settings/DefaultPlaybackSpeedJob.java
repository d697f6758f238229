/*
 * The player settings' job storing the default playback speed (defaultPlaybackSpeed).
 */
package app.settings;

import player.PlayerPreferencesViewModel;

public final class DefaultPlaybackSpeedJob extends player.PreferenceSetJob {
    public DefaultPlaybackSpeedJob(PlayerPreferencesViewModel viewModel, float speed, j6.d_2 completion) {
        super(viewModel.repository, 3, speed, completion);
    }
}
