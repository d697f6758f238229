// Stand-in for Material3's LocalColorScheme under the name app/compose uses (the key of P.k0_2.a).
package theme;

public class LocalDimensions {
    public static final runtime.ProvidedValue LOCAL = P.k0_2.a;
}
