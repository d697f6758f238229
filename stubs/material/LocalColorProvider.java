// Stand-in for Material3's LocalColorScheme under another name app/media/sheet uses (the key of P.k0_2.a).
package material;

public class LocalColorProvider {
    public static final runtime.ProvidedValue Current = P.k0_2.a;
}
