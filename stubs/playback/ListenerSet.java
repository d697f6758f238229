// Stand-in for media3's ListenerSet: delivers each event to every listener at once and records the event flags.
package playback;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    private final List<Object> listeners = new ArrayList<>();
    /** The flags of the events sent so far, in order. */
    public final List<Integer> sentEvents = new ArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** sendEvent(eventFlag, event). */
    public void e(int eventFlag, Event event) {
        sentEvents.add(eventFlag);
        for (Object listener : new ArrayList<>(listeners)) {
            event.invoke(listener);
        }
    }

    /** ListenerSet.Event. */
    public interface Event {
        void invoke(Object listener);
    }
}
