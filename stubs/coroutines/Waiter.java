// Stand-in for kotlinx.coroutines' CancellableContinuation: a suspended continuation waiting for
// one event. resume wakes it once, on its dispatcher; cancelling its Job wakes it with a
// CancellationException instead.
package coroutines;

public final class Waiter {
    private final j6.d_2 continuation;
    private Runnable unregister;
    private boolean resumed;

    public Waiter(j6.d_2 continuation) {
        this.continuation = continuation;
        Job job = continuation.getContext().job();
        if (job != null) {
            Runnable handler = () -> resume(kotlin.ResultKt.createFailure(Job.cancellationOf(job.getCause())));
            this.unregister = job.invokeOnCancellation(handler);
        }
    }

    public boolean resume(Object result) {
        if (resumed) {
            return false;
        }
        resumed = true;
        if (unregister != null) {
            unregister.run();
        }
        dispatchers.Dispatcher.resume(continuation, result);
        return true;
    }
}
