/*
 * A job launched in the appearance view model's scope (see DecoderViewModel): it updates the app
 * preferences by its step and completes once the store has the result.
 */
package decoder;

public abstract class DecoderUpdateJob extends player.UpdateJob {
    public final DecoderViewModel viewModel;

    protected DecoderUpdateJob(DecoderViewModel viewModel, j6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /** The update step: a suspend function from the preferences to their new value. */
    protected abstract s6.e_2 step();

    @Override
    protected final Object store(j6.d_2 continuation) {
        return viewModel.updatePreferences(step(), continuation);
    }
}
