// Stand-in for Material3's ColorScheme (background, content and
// badge colours); see P.i0_2.
package theme;

public class ColorScheme extends material.ColorScheme {
    public long backgroundColor = k0.r_2.argb(0xFFFEF7FF);
    public long contentColor = k0.r_2.argb(0xFF1D1B20);
    public long badgeColor = k0.r_2.argb(0xFFB3261E);
    public long badgeContentColor = k0.r_2.argb(0xFFFFFFFF);
}
