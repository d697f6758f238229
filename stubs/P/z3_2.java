// Stand-in for Material3's LocalTypography under its R8 name (a); the typography is a
// material.Typography (all its names).
package P;

public class z3_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(material.Typography::new);
}
