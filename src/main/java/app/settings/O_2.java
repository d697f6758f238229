/*
 * The player settings' job storing the controller auto-hide seconds (controllerAutoHideTimeout).
 */
package app.settings;

public final class O_2 extends player.PreferenceSetJob {
    public O_2(e0_2 viewModel, int seconds, j6.d_2 completion) {
        super(viewModel.repository, 9, seconds, completion);
    }
}
