// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.BaseContinuationImpl: a compiled suspend
// function's frame. resumeWith runs invokeSuspend (q); unless it returns the suspended marker
// (app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED), its value, or the failure it threw,
// goes on to the completion, frame after frame.
package l6;

import app.coroutines.CoroutineSingletons;

public abstract class BaseContinuationImpl implements coroutinecontext.Continuation, continuation.Continuation, java.io.Serializable {
    public final j6.d_2 completion;

    protected BaseContinuationImpl(j6.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    /** create: a fresh frame bound to completion (suspend lambdas override it). */
    public j6.d_2 o(j6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuationImpl current = this;
        Object param = result;
        while (true) {
            j6.d_2 next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a continuation without a completion");
            }
            Object outcome;
            try {
                outcome = current.q(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            if (next instanceof BaseContinuationImpl) {
                current = (BaseContinuationImpl) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
