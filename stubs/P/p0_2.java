// Stand-in for Material3's LocalContentColor under its R8 name (a); its value is a boxed Color.
package P;

public class p0_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(() -> new k0.r_2(k0.r_2.argb(0xFF1D1B20)));
}
