// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): holds a value; setValue and
// the compare-and-set g(expect, update) change it (equal values are no change) and wake the
// collectors waiting for a new one. It counts its collectors, for SharingStarted.
package L6;

import app.coroutines.CoroutineSingletons;

import coroutines.Waiter;

import flows.FlowCollector;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class c0_2 extends flows.FlowBase implements flows.SharedState {
    /**
     * Unlike StateFlowImpl, which updates its state under a lock and through atomic fields, this
     * stub keeps the value, the waiters and the collector count in plain fields with no
     * synchronization.
     */
    private Object value;
    private final List<Waiter> waiters = new ArrayList<>();
    private final List<S_2.Subscriptions> subscriptionListeners = new ArrayList<>();
    private int subscriptionCount;

    public c0_2(Object initial) {
        this.value = initial;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        List<Waiter> woken = new ArrayList<>(waiters);
        waiters.clear();
        for (Waiter waiter : woken) {
            waiter.resume(kotlin.Unit.INSTANCE);
        }
    }

    /** compareAndSet. */
    public final boolean g(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    public final void addSubscriptionListener(S_2.Subscriptions listener) {
        subscriptionListeners.add(listener);
    }

    /**
     * Unlike StateFlowImpl, which publishes its collector count as a StateFlow, this stub hands
     * each new count straight to every listener, synchronously.
     */
    private void subscribed(int delta) {
        subscriptionCount += delta;
        for (S_2.Subscriptions listener : new ArrayList<>(subscriptionListeners)) {
            listener.changed(subscriptionCount);
        }
    }

    @Override
    public final Object collect(FlowCollector collector, j6.d_2 continuation) {
        subscribed(1);
        return new Collect(this, collector, continuation).q(kotlin.Unit.INSTANCE);
    }

    /** The frame of one collect: emit each distinct value, then wait for the next. */
    private static final class Collect extends l6.c_2 {
        private static final Object NONE = new Object();
        private final c0_2 flow;
        private final FlowCollector collector;
        private Object last = NONE;
        private boolean ended;

        Collect(c0_2 flow, FlowCollector collector, j6.d_2 completion) {
            super(completion);
            this.flow = flow;
            this.collector = collector;
        }

        @Override
        public Object q(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
                while (true) {
                    coroutines.Job job = getContext().job();
                    if (job != null && job.isCancelled()) {
                        throw new java.util.concurrent.CancellationException("Job was cancelled");
                    }
                    Object current = flow.value;
                    if (last == NONE || !Objects.equals(last, current)) {
                        last = current;
                        if (collector.emit(current, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        continue;
                    }
                    flow.waiters.add(new Waiter(this));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } catch (Throwable exception) {
                if (!ended) {
                    ended = true;
                    flow.subscribed(-1);
                }
                throw coroutines.ResultFailures.sneaky(exception);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + value + ")";
    }
}
