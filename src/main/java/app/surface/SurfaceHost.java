/*
 * Settings rows under the names the restart lambdas and option lists call them by: the four
 * audio switch rows (volume boost, audio focus, headset and volume panel) call
 * components.SurfaceHost's rows of the same names; stateLabel is the label of a theme
 * setting; SelectableRow is a row of a multi-select list, its title and key struck through while
 * it is selected, and a tap calls onClick.
 */
package app.surface;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemKt;

import app.model.SwitchState;
import app.ui.TextContentLambda;

import video.player.videoPlayer.R;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void VolumeBoostPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        components.SurfaceHost.VolumeBoostPreference(checked, onClick, composer, changed);
    }

    public static void RequireAudioFocusPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        components.SurfaceHost.RequireAudioFocusPreference(checked, onClick, composer, changed);
    }

    public static void PauseOnHeadsetDisconnectPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        components.SurfaceHost.PauseOnHeadsetDisconnectPreference(checked, onClick, composer, changed);
    }

    public static void SystemVolumePanelPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        components.SurfaceHost.SystemVolumePanelPreference(checked, onClick, composer, changed);
    }

    public static String stateLabel(SwitchState state, S.q_2 composer) {
        composer.U(-1183349640);
        int label;
        switch (state) {
            case SYSTEM:
                label = R.string.theme_system;
                break;
            case ON:
                label = R.string.theme_on;
                break;
            default:
                label = R.string.theme_off;
                break;
        }
        String text = A6.k.F(label, composer);
        composer.t(false);
        return text;
    }

    public static void SelectableRow(String title, o0.f_2 icon, String key, boolean selected, functions.Function0 onClick, e0.l_2 modifier, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-318707514);
        e0.l_2 rowModifier = ClickableKt.clickable(modifier == null ? e0.i_2.b : modifier, true, (s6.a_2) onClick);
        ListItemKt.ListItem(a0.f_2.b(c, -1993117512, new TextContentLambda(2, title, selected)), rowModifier,
                a0.f_2.b(c, 1431693213, new TextContentLambda(3, key, selected)),
                a0.f_2.b(c, -1428385060, new TextContentLambda(4, title, selected)), null, c);
        c.v();
    }
}
