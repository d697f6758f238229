// Stand-in for Kotlin's EmptyCoroutineContext: a context with no elements.
package coroutinecontext;

public final class EmptyCoroutineContext implements j6.i_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public j6.i_2 plus(j6.i_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
