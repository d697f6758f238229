// Stand-in for Kotlin's ContinuationImpl: a frame whose context is its completion's, or the one
// given.
package l6;

public abstract class c_2 extends BaseContinuationImpl {
    private final j6.i_2 context;

    public c_2(j6.d_2 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public c_2(j6.d_2 completion, j6.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public j6.i_2 getContext() {
        return context != null ? context : coroutinecontext.EmptyCoroutineContext.INSTANCE;
    }
}
