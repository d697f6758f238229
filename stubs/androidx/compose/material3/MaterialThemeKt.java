// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography (the
// composition's defaults when null) around its content.
package androidx.compose.material3;

public class MaterialThemeKt {
    public static void MaterialTheme(P.i0_2 colorScheme, P.y3_2 typography, s6.e_2 content, S.q_2 composer) {
        runtime.ProvidedValue[] values = {
                P.k0_2.a.provides(colorScheme != null ? colorScheme : composer.m(P.k0_2.a)),
                P.z3_2.a.provides(typography != null ? typography : composer.m(P.z3_2.a))};
        runtime.ComposeHelpers.b(values, content, composer, 0);
    }
}
