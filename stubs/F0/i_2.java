// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name: the properties set on it.
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
