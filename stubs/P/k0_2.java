// Stand-in for Material3's LocalColorScheme under its R8 name (a), and ColorScheme.fromToken (d);
// the readable names of the local (material.LocalColorScheme, theme.LocalColorScheme,
// material.LocalColorProvider) are this one key.
package P;

public class k0_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(material.ColorProvider::new);

    /** fromToken: the colour a token names (its baseline light colour; the theme is the baseline). */
    public static long d(R.ColorSchemeKeyTokens token, S.q_2 composer) {
        return token.baselineColor;
    }
}
