// Stand-in for Compose foundation's LimitInsets (insets limited to some sides) under the name
// app/compose uses (see B.V_2).
package layout;

public class ScrollableState extends B.V_2 {
    public ScrollableState(ScrollStateHolder insets, int sides) {
        super(insets, sides);
    }
}
