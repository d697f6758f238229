// Stand-in for Material3's LocalColorScheme under its R8 name (a).
package P;

public class k0_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(i0_2::new);
}
