/*
 * A job launched in the appearance view model's scope (see DecoderViewModel): it updates the app
 * preferences by its step and completes once the store has the result.
 */
package decoder;

import app.coroutines.CoroutineSingletons;

public abstract class DecoderUpdateJob extends l6.i_2 implements s6.e_2 {
    public final DecoderViewModel viewModel;
    private int label;

    protected DecoderUpdateJob(DecoderViewModel viewModel, j6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** The update step: a suspend function from the preferences to their new value. */
    protected abstract s6.e_2 step();

    /** A fresh job of the same kind on the same view model. */
    protected abstract DecoderUpdateJob create(j6.d_2 completion);

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return create(completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DecoderUpdateJob) o((j6.d_2) continuation, scope)).q(f6.x_2.a);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                f6.a_2.e(result);
                label = 1;
                if (viewModel.updatePreferences(step(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                f6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f6.x_2.a;
    }
}
