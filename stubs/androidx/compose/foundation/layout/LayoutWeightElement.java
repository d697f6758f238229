// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): data.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

/**
 * Holds data only; Compose's LayoutWeightElement also creates a node carrying the weight.
 */
public final class LayoutWeightElement implements modifier.Modifier2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
