// Stand-in for Material3's ListItemDefaults: colors(...) with its defaults mask gives
// the scheme's colours for a defaulted argument.
package material;

public class ListItemDefaults {
    public static ListItemColors colors(long containerColor, long headlineColor, long supportingColor, S.q_2 composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.m(P.k0_2.a);
        return new ListItemColors((defaults & 1) != 0 ? scheme.surfaceColor : containerColor,
                (defaults & 2) != 0 ? k0.r_2.argb(0xFF1D1B20) : headlineColor, (defaults & 4) != 0 ? scheme.f : supportingColor);
    }
}
