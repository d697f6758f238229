/*
 * The player settings' job storing the seek increment (seekIncrement).
 */
package app.settings;

public final class d0_2 extends player.PreferenceSetJob {
    public d0_2(e0_2 viewModel, int seconds, j6.d_2 completion) {
        super(viewModel.repository, 10, seconds, completion);
    }
}
