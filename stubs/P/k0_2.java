// Stand-in for Material3's LocalColorScheme under its R8 name (a); the readable names of the local
// (material.LocalDimensions, theme.LocalDimensions, material.LocalColorProvider) are this one key.
package P;

public class k0_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(material.ColorProvider::new);
}
