// Stand-in for Kotlin's SuspendLambda under the readable names app/di uses (see l6.i_2).
package continuations;

import coroutinecontext.Continuation;

public abstract class SuspendBlock extends l6.i_2 {
    public SuspendBlock(int arity, j6.d_2 completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public j6.d_2 o(j6.d_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
