// Stand-in for Compose's Color companion constants: BLACK is Color.Black, packed as k0.r_2 packs
// sRGB colours (ARGB in the top 32 bits). k0.r_2.b and graphics.Color.b name it too.
package brush;

public class ColorConstants {
    public static final long BLACK = 0xFF000000L << 32;
}
