// Stand-in for the unmodifiable map Dagger's MapBuilder returns.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serves reads from an unmodifiable, order-keeping copy of the given entries.
 */
public final class FrozenMap extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    public FrozenMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
