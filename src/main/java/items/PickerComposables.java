/*
 * An icon-and-label row under the name the about screen uses (see app.media.picker.PickerItems).
 */
package items;

import app.media.picker.PickerItems;

public final class PickerComposables {
    private PickerComposables() {
    }

    public static void entry(int changed, S.q_2 composer, e0.l_2 modifier, String label, o0.f_2 icon, kotlin.jvm.functions.Function0 onClick) {
        PickerItems.PickerItem(changed, composer, modifier, label, icon, onClick);
    }
}
