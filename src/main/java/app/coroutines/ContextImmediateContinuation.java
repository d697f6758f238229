/*
 * Has the same q step as the completion-only continuation, but the superclass also receives a
 * context along with the completion.
 */
package app.coroutines;

import j6.i_2;

public final class ContextImmediateContinuation extends l6.c_2 {
    public ContextImmediateContinuation(j6.d_2 completion, i_2 context) {
        super(completion, context);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
