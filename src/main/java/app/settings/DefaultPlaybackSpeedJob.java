/*
 * The player settings' job storing the default playback speed (defaultPlaybackSpeed).
 */
package app.settings;

public final class DefaultPlaybackSpeedJob extends player.PreferenceSetJob {
    public DefaultPlaybackSpeedJob(e0_2 viewModel, float speed, j6.d_2 completion) {
        super(viewModel.repository, 3, speed, completion);
    }
}
