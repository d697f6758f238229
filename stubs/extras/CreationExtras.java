// Stand-in for AndroidX lifecycle's CreationExtras (a MutableCreationExtras): keyed values handed to
// a view-model factory.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras implements ExtrasBundle, Q1.b_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        // A null initial gives empty extras here, whereas AndroidX's MutableCreationExtras takes a
        // non-null parameter and throws on null.
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
