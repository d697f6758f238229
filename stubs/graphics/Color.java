// Stand-in for Compose's Color (boxed; value = k0.r_2's a), with colour constants and copy(alpha)
// (withAlpha).
package graphics;

public class Color extends k0.r_2 {
    public static final long Primary = argb(0xFF000000);
    public static final long Secondary = argb(0xFFFFFFFF);

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
