// Stand-in for Material3's LocalColorScheme (the key of
// P.k0_2.a), and ColorSchemeKt's colour-from-token lookup (withAlpha; the scheme's primary colour).
package material;

public class LocalColorScheme {
    public static final runtime.ProvidedValue Current = P.k0_2.a;
    public static final runtime.ProvidedValue current = P.k0_2.a;

    public static long withAlpha(ColorScheme scheme, int token) {
        return scheme.Primary;
    }
}
