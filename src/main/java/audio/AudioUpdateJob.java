/*
 * A job launched in the audio view model's scope: it updates the player preferences by its step
 * and completes once the store has the result.
 */
package audio;

public abstract class AudioUpdateJob extends player.UpdateJob {
    public final AudioViewModel viewModel;

    protected AudioUpdateJob(AudioViewModel viewModel, j6.d_2 completion) {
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
