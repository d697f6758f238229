// Stand-in for Kotlin's SuspendLambda under the readable names app/compose uses (see
// continuations.SuspendBlock): create takes and gives its Continuation.
package coroutines;

import continuation.Continuation;

public abstract class SuspendBlock extends continuations.SuspendBlock {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return create((Continuation) completion, value);
    }
}
