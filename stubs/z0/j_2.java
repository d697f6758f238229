// Stand-in for Compose UI's ComposeUiNode.Companion members under their R8 names: b Constructor,
// e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash.
package z0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();
}
