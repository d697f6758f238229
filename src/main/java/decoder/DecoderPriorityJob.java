/*
 * The appearance screen's dark-theme switch (the action runner's kind 4; see DecoderViewModel):
 * app.appearance.ToggleUnitAction, the theme setting flipped between on and off, as an update of
 * the app preferences.
 */
package decoder;

import app.appearance.ToggleUnitAction;

public final class DecoderPriorityJob extends DecoderUpdateJob {
    public DecoderPriorityJob(DecoderViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected s6.e_2 step() {
        return new ToggleUnitAction(2, null);
    }

    @Override
    protected DecoderUpdateJob create(j6.d_2 completion) {
        return new DecoderPriorityJob(viewModel, completion);
    }
}
