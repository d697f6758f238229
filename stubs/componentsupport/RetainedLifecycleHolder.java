// Stand-in for Hilt's RetainedLifecycleImpl: listeners told once when the retained scope is cleared.
package componentsupport;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycleHolder {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
