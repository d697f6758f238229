/*
 * The base of the settings screens' update jobs (suspend lambdas launched in a view model's scope):
 * each makes one update call, which stores new preferences, and completes once it has. A job built
 * with no completion, as the screens build it, runs as a fresh frame bound to its coroutine.
 */
package player;

import app.coroutines.CoroutineSingletons;

public abstract class UpdateJob extends l6.i_2 implements s6.e_2 {
    private int label;

    protected UpdateJob(j6.d_2 completion) {
        super(2, completion);
    }

    /** The update call, resuming continuation once the store has the result. */
    protected abstract Object store(j6.d_2 continuation);

    /** The same job as a frame bound to completion. */
    protected abstract UpdateJob create(j6.d_2 completion);

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((UpdateJob) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return create(completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object stored = store(this);
            if (stored == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return stored;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
