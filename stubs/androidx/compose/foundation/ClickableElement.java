// Stand-in for Compose foundation's clickable/combinedClickable element: data holding the click
// callbacks; the composer gives them to the entry of the composable or node that takes the modifier.
package androidx.compose.foundation;

import java.util.Collections;
import java.util.List;

public final class ClickableElement implements modifier.Modifier2 {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
