/*
 * The media composables under the name the player settings' radio rows use (see
 * app.media.ui.MediaComposeUtils).
 */
package F3;

public final class MediaComposeUtils {
    private MediaComposeUtils() {
    }

    public static void renderCheckableLabel(String text, boolean checked, kotlin.jvm.functions.Function0 onClick, e0.l_2 modifier, S.q_2 composer, int changed) {
        app.media.ui.MediaComposeUtils.renderCheckableLabel(text, checked, onClick, modifier, composer, changed);
    }
}
