// Stand-in for Compose foundation's PaddingValues under its R8 name (data, dp); the Scaffold's inner
// padding is a layout.PaddingValues (its readable name).
package B;

public class Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
