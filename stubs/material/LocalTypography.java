// Stand-in for Material3's LocalTypography (the key of P.z3_2.a).
package material;

public class LocalTypography {
    public static final runtime.CompositionLocal a = P.z3_2.a;
}
