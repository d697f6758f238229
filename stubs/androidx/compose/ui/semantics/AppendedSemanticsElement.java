// Stand-in for Compose UI's AppendedSemanticsElement: a semantics modifier (data), R8's argument
// order (properties, mergeDescendants).
package androidx.compose.ui.semantics;

import java.util.Collections;
import java.util.List;

public final class AppendedSemanticsElement implements modifier.Modifier2 {
    public final s6.c_2 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(s6.c_2 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
