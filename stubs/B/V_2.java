// Stand-in for Compose foundation's LimitInsets (insets limited to some sides) under its R8 name.
package B;

public class V_2 {
    public final Object insets;
    public final int sides;

    public V_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
