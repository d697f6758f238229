// Stand-in for AndroidX lifecycle's SavedStateHandle under its R8 name: the keyed values a view
// model is created with, starting from the default args of its creation extras (a navigation
// entry's route arguments). Nothing is saved across process death here.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import extras.CreationExtras;

public final class P_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public P_2() {
    }

    public P_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /** createSavedStateHandle(): a handle over the extras' default args. */
    public static P_2 createSavedStateHandle(CreationExtras extras) {
        P_2 handle = new P_2();
        Object args = extras == null ? null : extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
