// Stand-in for Material3's FloatingActionButton under the name app/media/sheet uses (see P.H0_2).
package material;

public class ActionButtons {
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, e0.l_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, s6.e_2 content, runtime.Composer composer, int changed) {
        P.H0_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed);
    }
}
