// Stand-in for Compose's PersistentCompositionLocalMap under the name app/media/sheet uses (see S.k0_2).
package runtime;

import java.util.Map;

public class ComposerPositionHolder extends S.k0_2 {
    public ComposerPositionHolder(Map<Object, Object> values) {
        super(values);
    }
}
