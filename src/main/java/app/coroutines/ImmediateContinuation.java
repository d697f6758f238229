/*
 * Passes the incoming result to kotlin.ResultKt.throwOnFailure, then returns that same object unchanged from q.
 */
package app.coroutines;

import l6.g_2;

public final class ImmediateContinuation extends g_2 {
    public ImmediateContinuation(j6.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
