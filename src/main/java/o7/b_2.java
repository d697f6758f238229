/*
 * The app's alert dialog under the name the settings dialogs call it by (c; see
 * dialog.Dialogs.AppAlertDialog), and G, the label of a subtitle font (O7.i_2), R8 merged here.
 */
package o7;

import dialog.Dialogs;

public final class b_2 {
    private b_2() {
    }

    public static void c(s6.a_2 onDismissRequest, a0.a_2 title, a0.a_2 content, e0.l_2 modifier, a0.a_2 confirmButton, s6.e_2 dismissButton, X0.p_2 properties, S.q_2 composer, int changed, int defaults) {
        Dialogs.AppAlertDialog(onDismissRequest, title, content, modifier, confirmButton, dismissButton, properties, composer, changed, defaults);
    }

    public static String G(O7.i_2 font, S.q_2 composer) {
        int id;
        switch (font) {
            case MONOSPACE:
                id = video.player.videoPlayer.R.string.font_monospace;
                break;
            case SANS_SERIF:
                id = video.player.videoPlayer.R.string.font_sans_serif;
                break;
            case SERIF:
                id = video.player.videoPlayer.R.string.font_serif;
                break;
            default:
                id = video.player.videoPlayer.R.string.font_default;
                break;
        }
        return A6.k.F(id, composer);
    }
}
