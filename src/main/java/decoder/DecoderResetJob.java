/*
 * The appearance screen's high-contrast switch (the action runner's kind 6; see DecoderViewModel):
 * app.appearance.ToggleSecondFlagAction as an update of the app preferences.
 */
package decoder;

import app.appearance.ToggleSecondFlagAction;

public final class DecoderResetJob extends DecoderUpdateJob {
    public DecoderResetJob(DecoderViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected s6.e_2 step() {
        return new ToggleSecondFlagAction(2, null);
    }

    @Override
    protected DecoderUpdateJob create(j6.d_2 completion) {
        return new DecoderResetJob(viewModel, completion);
    }
}
