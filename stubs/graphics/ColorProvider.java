// Stand-in for Compose's ColorKt.toArgb (the ARGB int of a packed sRGB Color) and, merged under
// the same name, RectangleShape (a_3).
package graphics;

public class ColorProvider {
    public static final BorderShapes a_3 = BorderShapes.Default;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
