// Stand-in for Kotlin's RestrictedContinuationImpl: a frame that runs in the empty context.
package l6;

public abstract class g_2 extends BaseContinuationImpl {
    public g_2(j6.d_2 completion) {
        super(completion);
    }

    @Override
    public j6.i_2 getContext() {
        return coroutinecontext.EmptyCoroutineContext.INSTANCE;
    }
}
