// Stand-in for Material3's Scaffold, scroll behaviour (see material.ScaffoldComponent),
// HorizontalDivider (Divider) and IconButton (TopAppBar) under the names app/media/sheet,
// app/media/compose and app/icons use.
package material;

public class AppScaffold extends ScaffoldComponent {
    /** HorizontalDivider: draws nothing. */
    public static void Divider(e0.l_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }

    /** IconButton (see P.X0_2.d). */
    public static void TopAppBar(kotlin.jvm.functions.Function0 onClick, e0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, s6.e_2 content, runtime.Composer composer, int changed, int defaults) {
        P.X0_2.d(onClick instanceof s6.a_2 ? (s6.a_2) onClick : onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
