// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names that answers for classes.
package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class LazyKeyMap extends AbstractMap<Object, Object> implements keys.KeySet {
    private final Map<String, Object> delegate;

    public LazyKeyMap(Map<String, Object> delegate) {
        this.delegate = delegate;
    }

    private static Object keyOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(keyOf(key));
    }

    @Override
    public Object get(Object key) {
        return delegate.get(keyOf(key));
    }

    /**
     * Gives entries keyed by class names; Dagger's LazyClassKeyMap throws
     * UnsupportedOperationException here instead.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
