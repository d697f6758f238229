// Stand-in for kotlinx.coroutines' ProducerCoroutine with its Channel: the coroutine that runs a
// channel flow's block, and the queue between it and the collector. The channel closes when the
// block ends; a failure of the block goes to the collector.
package flows;

import app.coroutines.CoroutineSingletons;

import coroutines.Waiter;

import java.util.ArrayDeque;

/**
 * Holds a channel flow's queue, close state and waiters; values queue without bound, so trySend
 * fails only after close, unlike kotlinx's default buffered channel, whose trySend also fails
 * while its buffer is full.
 */
final class ProducerCoroutine extends coroutines.Coroutine implements ProducerScope {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private final boolean conflated;
    private boolean closed;
    private Throwable closeCause;
    private Waiter receiver;
    private Waiter closeWaiter;

    ProducerCoroutine(j6.i_2 parentContext, boolean conflated) {
        super(parentContext);
        this.conflated = conflated;
    }

    @Override
    public boolean trySend(Object value) {
        if (closed) {
            return false;
        }
        if (conflated) {
            queue.clear();
        }
        queue.add(value == null ? NULL : value);
        wakeReceiver();
        return true;
    }

    @Override
    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        wakeReceiver();
        if (closeWaiter != null) {
            closeWaiter.resume(kotlin.Unit.INSTANCE);
        }
        return true;
    }

    @Override
    public Object awaitClose(s6.a_2 onClose, j6.d_2 continuation) {
        return new AwaitClose(this, onClose, continuation).q(kotlin.Unit.INSTANCE);
    }

    @Override
    protected void onBodyEnd(Throwable failure) {
        close(failure instanceof java.util.concurrent.CancellationException ? null : failure);
    }

    @Override
    protected boolean reportsUncaught() {
        return false;
    }

    private void wakeReceiver() {
        if (receiver != null) {
            Waiter waiting = receiver;
            receiver = null;
            waiting.resume(kotlin.Unit.INSTANCE);
        }
    }

    private static final Object NULL = new Object();
    static final Object EMPTY = new Object();

    /** The next queued value, EMPTY if none is queued; throws the close cause once drained. */
    Object poll() {
        if (!queue.isEmpty()) {
            Object value = queue.poll();
            return value == NULL ? null : value;
        }
        return EMPTY;
    }

    boolean isClosedForReceive() {
        return closed && queue.isEmpty();
    }

    Throwable closeCause() {
        return closeCause;
    }

    Object awaitValue(j6.d_2 continuation) {
        receiver = new Waiter(continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The frame of awaitClose: wait for close (or cancellation), then run onClose. */
    private static final class AwaitClose extends l6.c_2 {
        private final ProducerCoroutine producer;
        private final s6.a_2 onClose;
        private int label;

        AwaitClose(ProducerCoroutine producer, s6.a_2 onClose, j6.d_2 completion) {
            super(completion);
            this.producer = producer;
            this.onClose = onClose;
        }

        @Override
        public Object q(Object result) {
            if (label == 0 && !producer.closed && producer.isActive()) {
                label = 1;
                producer.closeWaiter = new Waiter(this);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            try {
                kotlin.ResultKt.throwOnFailure(result);
                if (producer.isCancelled()) {
                    throw new java.util.concurrent.CancellationException("Producer was cancelled");
                }
            } finally {
                onClose.a();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
