// Stand-in for kotlinx.coroutines' SharingStarted: when stateIn collects its upstream. a is Eagerly
// (at once, for good); a(stopTimeoutMillis, mask) is WhileSubscribed$default (while the state has
// collectors, stopping stopTimeoutMillis after the last one leaves).
package L6;

public abstract class S_2 {
    /** Eagerly. */
    public static final S_2 a = new Eagerly();

    /** Lazily. */
    public static final S_2 Lazily = new Lazily();

    /** WhileSubscribed$default; mask 2 leaves the replay expiration at its default (never). */
    public static S_2 a(long stopTimeoutMillis, int mask) {
        return new WhileSubscribed(stopTimeoutMillis);
    }

    /** Listens to the number of collectors of a state. */
    public interface Subscriptions {
        void changed(int count);
    }

    /** Runs start and stop (each runs at most once per start) as this strategy says. */
    public abstract void attach(c0_2 state, Runnable start, Runnable stop);

    private static final class Eagerly extends S_2 {
        @Override
        public void attach(c0_2 state, Runnable start, Runnable stop) {
            start.run();
        }

        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    }

    private static final class Lazily extends S_2 {
        @Override
        public void attach(c0_2 state, Runnable start, Runnable stop) {
            boolean[] started = new boolean[1];
            state.addSubscriptionListener(count -> {
                if (count > 0 && !started[0]) {
                    started[0] = true;
                    start.run();
                }
            });
        }

        @Override
        public String toString() {
            return "SharingStarted.Lazily";
        }
    }

    private static final class WhileSubscribed extends S_2 {
        private final long stopTimeoutMillis;

        WhileSubscribed(long stopTimeoutMillis) {
            this.stopTimeoutMillis = stopTimeoutMillis;
        }

        @Override
        public void attach(c0_2 state, Runnable start, Runnable stop) {
            boolean[] running = new boolean[1];
            int[] generation = new int[1];
            state.addSubscriptionListener(count -> {
                generation[0]++;
                if (count > 0) {
                    if (!running[0]) {
                        running[0] = true;
                        start.run();
                    }
                } else if (running[0]) {
                    int stopGeneration = generation[0];
                    Runnable stopIfStillUnused = () -> {
                        if (generation[0] == stopGeneration && running[0]) {
                            running[0] = false;
                            stop.run();
                        }
                    };
                    if (stopTimeoutMillis <= 0) {
                        stopIfStillUnused.run();
                    } else {
                        coroutines.DispatcherHolder.mainDispatcher.dispatchDelayed(stopIfStillUnused, stopTimeoutMillis);
                    }
                }
            });
        }

        @Override
        public String toString() {
            return "SharingStarted.WhileSubscribed(" + stopTimeoutMillis + ")";
        }
    }
}
