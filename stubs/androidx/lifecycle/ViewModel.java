// Stand-in for AndroidX lifecycle's ViewModel: cleared once, closing what was added to it.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Closeable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /**
     * A closeable added after clear() is only stored in this stub, unlike AndroidX, which closes
     * it at once instead of adding it.
     */
    public final void addCloseable(String key, Closeable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public final Closeable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (Closeable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
