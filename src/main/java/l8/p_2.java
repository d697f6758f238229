/*
 * The clickable preference row under the name the subtitle rows call it by (see
 * audio.preferences.CollectionStyle.preference).
 */
package l8;

import audio.preferences.CollectionStyle;

public final class p_2 {
    private p_2() {
    }

    public static void b(String title, e0.l_2 modifier, String summary, boolean enabled, o0.f_2 icon, functions.Function0 onClick, s6.e_2 trailing, S.q_2 composer, int changed, int defaults) {
        CollectionStyle.preference(title, modifier, summary, enabled, icon, onClick, trailing, composer, changed, defaults);
    }
}
