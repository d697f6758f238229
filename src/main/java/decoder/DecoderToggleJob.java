/*
 * The appearance screen's dynamic-colours switch (the action runner's kind 5; see DecoderViewModel):
 * app.appearance.ToggleFlagAction as an update of the app preferences.
 */
package decoder;

import app.appearance.ToggleFlagAction;

public final class DecoderToggleJob extends DecoderUpdateJob {
    public DecoderToggleJob(DecoderViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected s6.e_2 step() {
        return new ToggleFlagAction(2, null);
    }

    @Override
    protected DecoderUpdateJob create(j6.d_2 completion) {
        return new DecoderToggleJob(viewModel, completion);
    }
}
