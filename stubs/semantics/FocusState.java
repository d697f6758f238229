// Stand-in for Compose UI's SemanticsConfiguration under the name app/media/compose uses: the
// semantics properties of a layout node (data only).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FocusState {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
