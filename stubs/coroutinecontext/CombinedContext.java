// Stand-in for Kotlin's CombinedContext: a context of one Job and one dispatcher (see j6.i_2).
package coroutinecontext;

import coroutines.Job;

import dispatchers.Dispatcher;

public final class CombinedContext implements j6.i_2 {
    private final Job job;
    private final Dispatcher dispatcher;

    private CombinedContext(Job job, Dispatcher dispatcher) {
        this.job = job;
        this.dispatcher = dispatcher;
    }

    /** left + right: each element comes from right when right has one, else from left. */
    public static j6.i_2 of(j6.i_2 left, j6.i_2 right) {
        if (right == null) {
            return left;
        }
        Job job = right.job() != null ? right.job() : left.job();
        Dispatcher dispatcher = right.dispatcher() != null ? right.dispatcher() : left.dispatcher();
        if (job == null && dispatcher == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (dispatcher == null) {
            return job;
        }
        if (job == null) {
            return dispatcher;
        }
        return new CombinedContext(job, dispatcher);
    }

    @Override
    public Job job() {
        return job;
    }

    @Override
    public Dispatcher dispatcher() {
        return dispatcher;
    }

    @Override
    public String toString() {
        return "[" + job + ", " + dispatcher + "]";
    }
}
