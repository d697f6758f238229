// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext, reduced to the two elements the app's
// coroutines carry: the Job and the dispatcher. plus keeps the right side's elements where it has
// them.
package j6;

public interface i_2 {
    /** The Job element, or null. */
    default coroutines.Job job() {
        return null;
    }

    /** The dispatcher element, or null. */
    default dispatchers.Dispatcher dispatcher() {
        return null;
    }

    default i_2 plus(i_2 other) {
        return coroutinecontext.CombinedContext.of(this, other);
    }
}
