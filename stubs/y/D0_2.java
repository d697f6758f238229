// Stand-in for Compose foundation's ScrollingLayoutElement (horizontalScroll/verticalScroll) under
// its R8 name: a modifier element, data only.
package y;

import java.util.Collections;
import java.util.List;

/**
 * Only holds its arguments; unlike Compose, no scrolling layout node is created from them.
 */
public final class D0_2 implements modifier.Modifier2 {
    public final boolean reverseScrolling;
    public final boolean vertical;
    public final F0_2 state;
    public final boolean scrollable;
    public final Object flingBehavior;

    public D0_2(boolean reverseScrolling, boolean vertical, F0_2 state, boolean scrollable, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
        this.state = state;
        this.scrollable = scrollable;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
