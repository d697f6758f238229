// Stand-in for Material3's LocalTypography under the name app/media/compose uses (the key of P.z3_2.a).
package material;

public class LocalSurface {
    public static final runtime.CompositionLocal a = P.z3_2.a;
}
