// Stand-in for Material3's SingleChoiceSegmentedButtonRow and SegmentedButton: the row runs its
// content on a row scope; a button records one entry (onClick, selected, with the text of its label)
// and runs its icon and label. A defaulted enabled is true.
package material;

import runtime.ComposerImpl;

public class SegmentedButton {
    public static void SegmentedButtonRow(e0.l_2 modifier, float space, s6.f_2 content, runtime.Composer composer, int changed) {
        content.d(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
    }

    public static void SegmentedButtonItem(SegmentedButtonRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, graphics.Shape shape, e0.l_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource, s6.e_2 icon, s6.e_2 label, runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean buttonEnabled = (defaults & 16) != 0 || enabled;
        ComposerImpl.Entry entry = c.begin("SegmentedButton", null, buttonEnabled ? onClick : null, selected);
        if (icon != null) {
            icon.e(composer, 0);
        }
        label.e(composer, 0);
        c.close(entry);
    }
}
