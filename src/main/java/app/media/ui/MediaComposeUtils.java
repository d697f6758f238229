/*
 * Helpers R8 merged into one class: combine joins two coroutine contexts; renderText is the
 * badge on a video thumbnail (a text on a tinted background); renderCheckableLabel is a radio row
 * of the settings' option dialogs (the row's click selects it).
 */
package app.media.ui;

import runtime.ComposerImpl;

public final class MediaComposeUtils {
    public static j6.i_2 combine(j6.i_2 first, j6.i_2 second) {
        return first.plus(second);
    }

    public static void renderText(String text, e0.l_2 modifier, long backgroundColor, long textColor, long tint, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1731146380);
        ComposerImpl composerImpl = (ComposerImpl) c;
        ComposerImpl.Entry badge = composerImpl.begin("Badge", null, null, null);
        P.u3_2.b(text, androidx.compose.foundation.a_2.a(modifier, backgroundColor, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
        composerImpl.close(badge);
        c.v();
    }

    public static void renderCheckableLabel(String text, boolean checked, kotlin.jvm.functions.Function0 onClick, e0.l_2 modifier, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-2029404871);
        ComposerImpl composerImpl = (ComposerImpl) c;
        ComposerImpl.Entry row = composerImpl.begin("RadioRow", null, onClick, checked);
        P.Y_2.a(checked, null, true, null, null, c, 0);
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        composerImpl.close(row);
        c.v();
    }
}
