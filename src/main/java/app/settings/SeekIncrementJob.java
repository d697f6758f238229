/*
 * The player settings' job storing the seek increment (seekIncrement).
 */
package app.settings;

import player.PlayerPreferencesViewModel;

public final class SeekIncrementJob extends player.PreferenceSetJob {
    public SeekIncrementJob(PlayerPreferencesViewModel viewModel, int seconds, j6.d_2 completion) {
        super(viewModel.repository, 10, seconds, completion);
    }
}
