// Stand-in for Compose's Color (boxed) under its R8 name: a is the packed value (ARGB in the top 32
// bits for sRGB colours); b(alpha, color) is copy(alpha = ...); b and f are Black and Transparent.
package k0;

public class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** Color(argb). */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.Black (brush.ColorConstants.BLACK). */
    public static final long b = brush.ColorConstants.BLACK;

    /** Color.Transparent. */
    public static final long f = 0L;

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
