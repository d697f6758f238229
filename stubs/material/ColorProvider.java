// Stand-in for Material3's ColorScheme under the name app/media/sheet uses (Background, Tint): the
// class of the scheme the composition holds (see P.i0_2).
package material;

public class ColorProvider extends theme.ResourceDimensions {
    public long Background = backgroundColor;
    public long Tint = ContentTint;

    /** The baseline dark colour scheme (darkColorScheme()). */
    public static ColorProvider dark() {
        ColorProvider scheme = new ColorProvider();
        scheme.a = scheme.Primary = k0.r_2.argb(0xFFD0BCFF);
        scheme.f = scheme.ContentTint = scheme.Tint = k0.r_2.argb(0xFFCAC4D0);
        scheme.q = k0.r_2.argb(0xFF49454F);
        scheme.surfaceColor = scheme.backgroundColor = scheme.Background = k0.r_2.argb(0xFF141218);
        scheme.contentColor = k0.r_2.argb(0xFFE6E0E9);
        scheme.badgeColor = k0.r_2.argb(0xFFF2B8B5);
        scheme.badgeContentColor = k0.r_2.argb(0xFF601410);
        return scheme;
    }
}
