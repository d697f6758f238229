// Stand-in for Material3's LocalContentColor under the name app/media/compose uses (the key of P.p0_2.a).
package material;

public class LocalBackground {
    public static final runtime.ProvidedLocal a = P.p0_2.a;
}
