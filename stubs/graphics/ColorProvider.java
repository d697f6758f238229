// Stand-in for Compose's ColorKt.toArgb: the ARGB int of a packed sRGB Color.
package graphics;

public class ColorProvider {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
