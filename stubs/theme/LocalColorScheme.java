// Stand-in for Material3's LocalColorScheme (the key of P.k0_2.a).
package theme;

public class LocalColorScheme {
    public static final runtime.ProvidedValue LOCAL = P.k0_2.a;
}
