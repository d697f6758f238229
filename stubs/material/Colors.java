// Stand-in for Material (2)'s Colors: colorState holds a boxed
// Color (graphics.Color); defaultColor is its primary colour.
package material;

public class Colors {
    public final runtime.MutableState colorState = new runtime.SnapshotState(new graphics.Color(k0.r_2.argb(0xFF6200EE)), null);

    public long defaultColor() {
        return ((graphics.Color) colorState.getValue()).value;
    }
}
