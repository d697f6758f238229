// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): data.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

/**
 * Holds data only; Compose's FillElement also creates a node that sizes the layout.
 */
public final class FillElement implements modifier.Modifier2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
