/*
 * A row of the options sheet under the name the sheet uses (see app.media.picker.PickerItems).
 */
package options;

import app.media.picker.PickerItems;

public final class SheetOptions {
    private SheetOptions() {
    }

    public static void optionRow(int changed, S.q_2 composer, e0.l_2 modifier, String label, o0.f_2 icon, s6.a_2 onClick) {
        PickerItems.PickerItem(changed, composer, modifier, label, icon, onClick);
    }
}
