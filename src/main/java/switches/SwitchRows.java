/*
 * The switch preference row under the name the appearance screen's rows call it by (see
 * labels.ResolveAttrHelper.TitledLabel, which draws it).
 */
package switches;

import callbacks.ToggleCallback;

import labels.ResolveAttrHelper;

public final class SwitchRows {
    private SwitchRows() {
    }

    public static void row(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, ToggleCallback onToggle, S.q_2 composer, int changed, int defaults) {
        ResolveAttrHelper.TitledLabel(title, text, icon, enabled, checked, (s6.a_2) onToggle, composer, changed, defaults);
    }
}
