// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties of a layout
// node (data only).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
