// Stand-in for Material3's LocalTypography under its R8 name (a).
package P;

public class z3_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(y3_2::new);
}
