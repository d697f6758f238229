// Stand-in for Material3's ColorScheme (surfaceColor, Primary,
// ContentTint); see P.i0_2.
package material;

public class ColorScheme extends P.i0_2 {
    public long surfaceColor = k0.r_2.argb(0xFFFEF7FF);
    public long Primary = a;
    public long ContentTint = f;
}
