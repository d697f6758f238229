// Stand-in for Kotlin's ContinuationImpl under the readable names app/di uses (see l6.c_2).
package continuations;

import coroutinecontext.Continuation;

public abstract class ContinuationBase extends l6.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
