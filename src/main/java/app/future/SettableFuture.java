package app.future;

import tasks.AdDebugTask;

/**
 * Completed from outside: only the first setter that swaps the null value out takes effect.
 */
public final class SettableFuture extends AbstractFuture {
    @Override
    public final boolean set(Object obj) {
        // Null marks the unset state, so a null result is stored as NULL_VALUE to keep the two
        // apart.
        if (obj == null) {
            obj = NULL_VALUE;
        }
        if (ATOMIC_HELPER.casValue(this, null, obj)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean setException(Throwable th) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(th))) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(AdDebugTask adDebugTask) {
        // Throws on a null task before any state changes.
        adDebugTask.getClass();
        Object obj = this.value;
        if (obj == null) {
            if (adDebugTask.isDone()) {
                Object futureValue = AbstractFuture.getFutureValue(adDebugTask);
                if (ATOMIC_HELPER.casValue(this, null, futureValue)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }
            SetFuture setFuture = new SetFuture(this, adDebugTask);
            // While the task runs, the SetFuture placeholder fills value, so other setters fail.
            if (ATOMIC_HELPER.casValue(this, null, setFuture)) {
                try {
                    adDebugTask.addListener(setFuture, DirectExecutor.INSTANCE);
                } catch (Throwable th) {
                    Failure failure;
                    try {
                        failure = new Failure(th);
                    } catch (Throwable unused) {
                        failure = Failure.FALLBACK;
                    }
                    // Replaces the placeholder only if still present; an already stored
                    // cancellation wins.
                    ATOMIC_HELPER.casValue(this, setFuture, failure);
                }
                return true;
            }
            obj = this.value;
        }
        // A cancellation stored first is forwarded to the task with the same interrupt flag.
        if (obj instanceof Cancellation) {
            adDebugTask.cancel(((Cancellation) obj).wasInterrupted);
        }
        return false;
    }
}
