// Stand-in for Material3's FloatingActionButton under its R8 name (a): records one entry (onClick,
// with what its content shows) and runs its content.
package P;

import runtime.ComposerImpl;

public class H0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, e0.l_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, s6.e_2 content, S.q_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.Entry entry = c.begin("FloatingActionButton", null, onClick, null, modifier);
        content.e(composer, 0);
        c.close(entry);
    }
}
