/*
 * Completes a future from outside in one of three ways: with a value, with a Throwable, or by
 * following another future. Every path moves value out of its null, unset state with a
 * compare-and-set, so the first completion wins and later calls return false.
 */
package app.future;

import tasks.AdDebugTask;

public final class SettableFuture extends AbstractFuture {
    @Override
    public final boolean set(Object value) {
        // A null result is stored as NULL_VALUE because null in value means the future has not
        // completed yet.
        if (value == null) {
            value = NULL_VALUE;
        }
        if (ATOMIC_HELPER.casValue(this, null, value)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(AdDebugTask future) {
        future.getClass();
        Object localValue = this.value;
        if (localValue == null) {
            if (future.isDone()) {
                Object futureValue = AbstractFuture.getFutureValue(future);
                if (ATOMIC_HELPER.casValue(this, null, futureValue)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }
            // Until the other future finishes, a SetFuture placeholder is stored and registered as
            // its listener on the direct executor.
            SetFuture setFuture = new SetFuture(this, future);
            if (ATOMIC_HELPER.casValue(this, null, setFuture)) {
                try {
                    future.addListener(setFuture, DirectExecutor.INSTANCE);
                } catch (Throwable throwable) {
                    Failure failure;
                    try {
                        failure = new Failure(throwable);
                    } catch (Throwable unused) {
                        failure = Failure.FALLBACK;
                    }
                    // If addListener throws, the placeholder is swapped for a Failure, or for
                    // Failure.FALLBACK when building one also throws; true is still returned.
                    ATOMIC_HELPER.casValue(this, setFuture, failure);
                }
                return true;
            }
            localValue = this.value;
        }
        // If this future was already cancelled, the other future is cancelled too, with the same
        // interrupt flag.
        if (localValue instanceof Cancellation) {
            future.cancel(((Cancellation) localValue).wasInterrupted);
        }
        return false;
    }
}
