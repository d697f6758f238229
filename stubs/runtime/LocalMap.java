// Stand-in for Compose's PersistentCompositionLocalMap under the name app/compose uses (see S.k0_2);
// the composer's local maps are all of this class.
package runtime;

import java.util.Map;

public class LocalMap extends ComposerPositionHolder {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
