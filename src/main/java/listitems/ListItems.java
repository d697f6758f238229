/*
 * The clickable preference row under the name the decoder row calls it by (see
 * audio.preferences.CollectionStyle.preference).
 */
package listitems;

import audio.preferences.CollectionStyle;

import common.ValueCallback;

public final class ListItems {
    private ListItems() {
    }

    public static void clickableItem(String title, e0.l_2 modifier, String summary, boolean enabled, o0.f_2 icon, ValueCallback onClick, s6.e_2 trailing, S.q_2 composer, int changed, int defaults) {
        CollectionStyle.preference(title, modifier, summary, enabled, icon, onClick, trailing, composer, changed, defaults);
    }
}
