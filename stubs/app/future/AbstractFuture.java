// Stand-in for Guava's AbstractFuture (the base that SettableFuture completes): one value slot, waiters, listeners.
package app.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import tasks.AdDebugTask;

public abstract class AbstractFuture implements AdDebugTask {
    /** Stored in place of a null result, since null marks the unset state. */
    static final Object NULL_VALUE = new Object();
    static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /** Null while unset; a SetFuture while waiting on another future; then the result, a Failure or a Cancellation. */
    volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean listenersRan;

    protected AbstractFuture() {
    }

    /**
     * Guava implements set and setException itself as protected methods; here they are abstract
     * and each subclass must complete the value.
     */
    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable throwable);

    @Override
    public boolean isDone() {
        Object local = value;
        return local != null && !(local instanceof SetFuture);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        while (true) {
            Object local = value;
            if (local != null && !(local instanceof SetFuture)) {
                return false;
            }
            // Guava by default stores a shared causeless Cancellation and calls interruptTask when
            // mayInterruptIfRunning is true; this stub always builds a new cause and has no
            // interrupt hook.
            Cancellation cancellation = new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
            if (ATOMIC_HELPER.casValue(this, local, cancellation)) {
                complete(this);
                if (local instanceof SetFuture) {
                    ((SetFuture) local).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Guava throws InterruptedException when the calling thread is already interrupted; here a
        // done future returns its value without that check.
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return getDoneValue(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return getDoneValue(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!listenersRan) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    private static Object getDoneValue(Object done) throws ExecutionException {
        if (done instanceof Cancellation) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Cancellation) done).cause);
            throw exception;
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).exception);
        }
        return done == NULL_VALUE ? null : done;
    }

    /** Wakes the waiters and runs the listeners, once the value is final. */
    static void complete(AbstractFuture future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.listenersRan = true;
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
            future.notifyAll();
        }
        for (Object[] entry : toRun) {
            // Guava logs a RuntimeException thrown by a listener's executor at SEVERE; this stub
            // drops it without a trace.
            try {
                ((Executor) entry[1]).execute((Runnable) entry[0]);
            } catch (RuntimeException ignored) {
                // A failing listener or executor does not stop the others.
            }
        }
    }

    /** The value to store for a future that is done: its result, a Failure or a Cancellation. */
    static Object getFutureValue(AdDebugTask future) {
        if (future.isCancelled()) {
            return new Cancellation(false, null);
        }
        try {
            // Guava reads the other future uninterruptibly; this plain get() can turn an interrupt
            // into a Failure through the Throwable catch.
            Object result = future.get();
            return result == null ? NULL_VALUE : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false, e);
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        boolean casValue(AbstractFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        static final Failure FALLBACK = new Failure(new Throwable("Failure occurred while trying to finish a future."));
        final Throwable exception;

        Failure(Throwable exception) {
            exception.getClass();
            this.exception = exception;
        }
    }

    static final class Cancellation {
        final boolean wasInterrupted;
        final Throwable cause;

        Cancellation(boolean wasInterrupted, Throwable cause) {
            this.wasInterrupted = wasInterrupted;
            this.cause = cause;
        }
    }

    /** Placeholder value while this future waits on another; completes the owner from it. */
    static final class SetFuture implements Runnable {
        final AbstractFuture owner;
        final AdDebugTask future;

        SetFuture(AbstractFuture owner, AdDebugTask future) {
            this.owner = owner;
            this.future = future;
        }

        @Override
        public void run() {
            if (owner.value != this) {
                return;
            }
            if (ATOMIC_HELPER.casValue(owner, this, getFutureValue(future))) {
                complete(owner);
            }
        }
    }

    enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }
}
