// Stand-in for Material3's buttons and dividers that R8 merged under one name: a Button, i
// TextButton, d IconButton, c HorizontalDivider, k VerticalDivider, t TopAppBarDefaults' scroll behaviour. A button records one entry (its click, with the text
// its content shows) and runs its content; a defaulted enabled is true.
package P;

import runtime.ComposerImpl;

public class X0_2 {
    /** Button. */
    public static void a(s6.a_2 onClick, e0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, s6.f_2 content, S.q_2 composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void i(s6.a_2 onClick, e0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, s6.f_2 content, S.q_2 composer, int changed, int defaults) {
        button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton. */
    public static void d(s6.a_2 onClick, e0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, s6.e_2 content, S.q_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.Entry entry = c.begin("IconButton", null, (defaults & 4) != 0 || enabled ? onClick : null, null);
        content.e(composer, 0);
        c.close(entry);
    }

    /** HorizontalDivider. */
    public static void c(e0.l_2 modifier, float thickness, long color, S.q_2 composer, int changed, int defaults) {
    }

    /** VerticalDivider. */
    public static void k(e0.l_2 modifier, float thickness, long color, S.q_2 composer, int changed) {
    }

    /** TopAppBarDefaults' scroll behaviour, remembered. */
    public static appbar.TopAppBarScrollBehavior t(S.q_2 composer) {
        composer.U(-1471249867);
        Object behaviour = composer.K();
        if (behaviour == S.l_2.a) {
            behaviour = new appbar.TopAppBarScrollBehavior();
            composer.f0(behaviour);
        }
        composer.t(false);
        return (appbar.TopAppBarScrollBehavior) behaviour;
    }

    private static void button(String kind, s6.a_2 onClick, boolean enabled, s6.f_2 content, S.q_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.Entry entry = c.begin(kind, null, enabled ? onClick : null, null);
        content.d(B.h0_2.INSTANCE, composer, 0);
        c.close(entry);
    }
}
