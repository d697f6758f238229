// Stand-in for Dagger's MapBuilder: collects entries in order and freezes them.
package mapbuilders;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap<String, Object> entries;

    public MapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    public MapBuilder put(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public collections.FrozenMap build() {
        return new collections.FrozenMap(entries);
    }
}
