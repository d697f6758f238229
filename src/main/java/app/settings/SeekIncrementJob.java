/*
 * The player settings' job storing the seek increment (seekIncrement).
 */
package app.settings;

public final class SeekIncrementJob extends player.PreferenceSetJob {
    public SeekIncrementJob(e0_2 viewModel, int seconds, j6.d_2 completion) {
        super(viewModel.repository, 10, seconds, completion);
    }
}
