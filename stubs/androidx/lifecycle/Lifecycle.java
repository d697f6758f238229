// Stand-in for AndroidX lifecycle's Lifecycle with its LifecycleRegistry: the owner's state, moved
// by the events the owner reports; each observer gets every event between its own state and the
// owner's, in order (a late observer is brought up to the current state at once).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    private final LifecycleOwner owner;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            sync(observer);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** The owner reports an event: the state moves and each observer follows it. */
    public void handleLifecycleEvent(n_2 event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleEventObserver observer) {
        State observed = observers.get(observer);
        while (observed != null && observed != state) {
            n_2 event = observed.compareTo(state) < 0 ? n_2.upFrom(observed) : n_2.downFrom(observed);
            if (event == null) {
                return;
            }
            observed = event.getTargetState();
            observers.put(observer, observed);
            observer.onStateChanged(owner, event);
            observed = observers.get(observer);
        }
    }
}
