// Stand-in for Compose foundation's BorderStroke under its R8 name: data (a width in dp and a
// brush).
package y;

public class s_2 {
    public final float width;
    public final brush.SolidColorBrush brush;

    public s_2(float width, brush.SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
