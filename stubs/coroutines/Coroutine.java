// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch starts): a Job whose work is a
// suspend block. It is the block's scope and its completion; the block's result completes it, and
// a failure other than cancellation is rethrown where it ends, as an uncaught exception.
package coroutines;

import java.util.concurrent.CancellationException;

public class Coroutine extends I6.a_2 implements coroutinecontext.Continuation, continuation.Continuation, I6.y_2, async.CoroutineScope {
    private final j6.i_2 context;

    public Coroutine(j6.i_2 parentContext) {
        super(parentContext.job(), false);
        this.context = parentContext.plus(this);
    }

    @Override
    public final j6.i_2 getContext() {
        return context;
    }

    @Override
    public final j6.i_2 context() {
        return context;
    }

    @Override
    protected void onCancelling() {
        // The block still runs to its end, woken with a CancellationException where it waits.
    }

    /** Runs block(this) at once, up to its first suspension. */
    public final void start(s6.e_2 block) {
        if (!isActive()) {
            finishBody(getCause() != null ? getCause() : new CancellationException());
            return;
        }
        Object result;
        try {
            result = block.e(this, this);
        } catch (Throwable exception) {
            resumeWith(kotlin.ResultKt.createFailure(exception));
            return;
        }
        if (result != app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable failure = coroutines.ResultFailures.exceptionOrNull(result);
        onBodyEnd(failure);
        finishBody(failure);
        if (failure != null && !(failure instanceof CancellationException) && reportsUncaught()) {
            throw coroutines.ResultFailures.sneaky(failure);
        }
    }

    /** Called when the block has ended, normally (null) or not. */
    protected void onBodyEnd(Throwable failure) {
    }

    /** Whether a failure of the block is rethrown as uncaught (a producer hands it on instead). */
    protected boolean reportsUncaught() {
        return true;
    }
}
