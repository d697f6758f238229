/*
 * The clickable preference row: a title, the current value as its summary and a leading icon; a
 * tap calls onClick (which opens a chooser or another screen). The settings home, the subtitle
 * rows, the media-library action row (app.media.compose.ComposeUtils.ActionButton) and
 * the decoder row (listitems.ListItems.clickableItem) call it. A defaulted modifier is none, a defaulted enabled is
 * true and a defaulted trailing content is none.
 */
package audio.preferences;

import androidx.compose.foundation.ClickableKt;

import components.SurfaceHost;

public final class CollectionStyle {
    private CollectionStyle() {
    }

    public static void preference(String title, e0.l_2 modifier, String summary, boolean enabled, o0.f_2 icon, functions.Function0 onClick, s6.e_2 trailing, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1565408105);
        e0.l_2 rowModifier = (defaults & 2) != 0 ? e0.i_2.b : modifier;
        boolean rowEnabled = (defaults & 8) != 0 || enabled;
        s6.e_2 trailingContent = (defaults & 64) != 0 ? null : trailing;
        SurfaceHost.Title(title, ClickableKt.clickable(rowModifier, rowEnabled, (s6.a_2) onClick), summary, icon, rowEnabled, trailingContent, c, 0, 0);
        c.v();
    }

    public static void b(String title, e0.l_2 modifier, String summary, boolean enabled, o0.f_2 icon, functions.Function0 onClick, s6.e_2 trailing, S.q_2 composer, int changed, int defaults) {
        preference(title, modifier, summary, enabled, icon, onClick, trailing, composer, changed, defaults);
    }
}
