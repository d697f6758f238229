// Stand-in for Material3's selection indicator (a RadioButton without its own click) under its R8
// name (a): records its selected state.
package P;

public class Y_2 {
    public static void a(boolean selected, e0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, S.q_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).record("RadioButton", null, null, selected);
    }
}
