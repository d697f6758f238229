/*
 * A clickable row of an icon and a label: the picker's list rows (network stream, open a file) and
 * the options sheet's rows (options.SheetOptions.optionRow and items.PickerComposables.entry are this
 * row under other names).
 */
package app.media.picker;

import runtime.ComposerImpl;

public final class PickerItems {
    private PickerItems() {
    }

    public static void PickerItem(int changed, S.q_2 composer, e0.l_2 modifier, String label, o0.f_2 icon, kotlin.jvm.functions.Function0 onClick) {
        S.q_2 c = composer.V(-1163263437);
        ComposerImpl composerImpl = (ComposerImpl) c;
        ComposerImpl.Entry row = composerImpl.begin("ListItem", null, onClick, null);
        P.M0_2.a(icon, null, null, 0L, c, 48, 12);
        widgets.Widgets.text(label, c);
        composerImpl.close(row);
        c.v();
    }
}
