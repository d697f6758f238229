// Stand-in for Material3's ColorScheme under the name app/media/sheet uses (Background, Tint): the
// class of the scheme the composition holds (see P.i0_2).
package material;

public class ColorProvider extends theme.ColorScheme {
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

    /** dynamicDarkColorScheme / dynamicLightColorScheme: the system's wallpaper colours (API 31+). */
    public static ColorProvider dynamic(android.content.Context context, boolean dark) {
        // Only the roles set below follow the system palettes, and the rest keep their dark() or
        // default values, whereas Material3 derives every role from those palettes.
        ColorProvider scheme = dark ? dark() : new ColorProvider();
        scheme.a = scheme.Primary = color(context, dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
        scheme.f = scheme.ContentTint = scheme.Tint = color(context, dark ? android.R.color.system_neutral2_200 : android.R.color.system_neutral2_700);
        scheme.q = color(context, dark ? android.R.color.system_neutral2_700 : android.R.color.system_neutral2_200);
        scheme.surfaceColor = scheme.backgroundColor = scheme.Background = color(context, dark ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10);
        scheme.contentColor = color(context, dark ? android.R.color.system_neutral1_100 : android.R.color.system_neutral1_900);
        return scheme;
    }

    private static long color(android.content.Context context, int id) {
        return k0.r_2.argb(context.getColor(id));
    }

    /** copy(background = color, surface = color). */
    public ColorProvider withBackground(long color) {
        // Changes this scheme in place and returns it, whereas Material3's copy leaves the
        // original scheme unchanged.
        surfaceColor = backgroundColor = Background = color;
        return this;
    }
}
