// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: the composition locals in
// force at a point of the composition.
package S;

import java.util.Collections;
import java.util.Map;

public class k0_2 {
    public final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
