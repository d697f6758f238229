// Stand-in for Compose foundation's LimitInsets (insets limited to some sides; see B.V_2).
package layout;

public class LimitInsets extends B.V_2 {
    public LimitInsets(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
