// Stand-in for kotlinx.coroutines' Job (JobSupport): active until it completes or is cancelled.
// Cancelling a job cancels its children and wakes its suspended waiters with a
// CancellationException; a job completes once its own work and all its children are done. A child
// that fails cancels a parent that is not a supervisor.
package coroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class Job implements j6.i_2 {
    public final Job parent;
    public final boolean supervisor;
    private final List<Job> children = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private final List<s6.c_2> completionHandlers = new ArrayList<>();
    private boolean cancelling;
    private boolean bodyDone;
    private boolean completed;
    private Throwable cause;

    public Job(Job parent, boolean supervisor) {
        this.parent = parent;
        this.supervisor = supervisor;
        // A job made for a plain scope (no body) counts as done with its own work until cancelled.
        this.bodyDone = false;
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    @Override
    public final Job job() {
        return this;
    }

    public final boolean isActive() {
        return !completed && !cancelling;
    }

    public final boolean isCancelled() {
        return cancelling;
    }

    public final boolean isCompleted() {
        return completed;
    }

    /** The cancellation or failure cause, or null. */
    public final Throwable getCause() {
        return cause;
    }

    private void attachChild(Job child) {
        if (completed || cancelling) {
            child.cancel(cancellationOf(cause));
            return;
        }
        children.add(child);
    }

    public final void cancel() {
        cancel(new CancellationException("Job was cancelled"));
    }

    public void cancel(CancellationException reason) {
        cancelWithCause(reason);
    }

    private void cancelWithCause(Throwable reason) {
        if (completed || cancelling) {
            return;
        }
        cancelling = true;
        cause = reason;
        CancellationException forChildren = cancellationOf(reason);
        for (Job child : new ArrayList<>(children)) {
            child.cancel(forChildren);
        }
        List<Runnable> handlers = new ArrayList<>(cancelHandlers);
        cancelHandlers.clear();
        for (Runnable handler : handlers) {
            handler.run();
        }
        onCancelling();
        tryComplete();
    }

    /** Called once when cancellation starts; a plain job has no work of its own to end. */
    protected void onCancelling() {
        bodyDone = true;
    }

    /** complete() of a plain Job: it completes once its children are done. */
    public final boolean complete() {
        if (completed || bodyDone) {
            return false;
        }
        bodyDone = true;
        tryComplete();
        return true;
    }

    /** Marks the job's own work as finished, normally (null) or with a failure. */
    protected final void finishBody(Throwable failure) {
        if (failure != null && !(failure instanceof CancellationException)) {
            if (!cancelling) {
                cancelWithCause(failure);
            } else if (cause instanceof CancellationException) {
                cause = failure;
            }
        } else if (failure != null && !cancelling) {
            cancelling = true;
            cause = failure;
            for (Job child : new ArrayList<>(children)) {
                child.cancel((CancellationException) failure);
            }
        }
        bodyDone = true;
        tryComplete();
    }

    private void tryComplete() {
        if (completed || !bodyDone || !children.isEmpty()) {
            return;
        }
        completed = true;
        cancelHandlers.clear();
        List<s6.c_2> handlers = new ArrayList<>(completionHandlers);
        completionHandlers.clear();
        for (s6.c_2 handler : handlers) {
            handler.b(cause);
        }
        if (parent != null) {
            parent.childCompleted(this);
        }
    }

    private void childCompleted(Job child) {
        children.remove(child);
        Throwable failure = child.cause;
        if (failure != null && !(failure instanceof CancellationException) && !supervisor) {
            cancelWithCause(failure);
        }
        tryComplete();
    }

    /**
     * invokeOnCompletion: runs handler with the cause (null on normal completion) once the job is
     * complete, at once if it already is.
     */
    public final void W(s6.c_2 handler) {
        if (completed) {
            handler.b(cause);
        } else {
            completionHandlers.add(handler);
        }
    }

    /**
     * Runs handler when the job is cancelled (at once if it already is); the returned runnable
     * removes it again.
     */
    public final Runnable invokeOnCancellation(Runnable handler) {
        if (cancelling) {
            handler.run();
            return () -> {
            };
        }
        if (completed) {
            return () -> {
            };
        }
        cancelHandlers.add(handler);
        return () -> cancelHandlers.remove(handler);
    }

    /** join: suspends until the job is complete. */
    public final Object join(j6.d_2 continuation) {
        if (completed) {
            return kotlin.Unit.INSTANCE;
        }
        W(cause -> {
            dispatchers.Dispatcher.resume(continuation, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        return app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    static CancellationException cancellationOf(Throwable reason) {
        if (reason instanceof CancellationException) {
            return (CancellationException) reason;
        }
        CancellationException exception = new CancellationException("Parent job is cancelled");
        if (reason != null) {
            exception.initCause(reason);
        }
        return exception;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (completed ? "{Completed}" : cancelling ? "{Cancelling}" : "{Active}");
    }
}
