// Stand-in for Material3's Switch: records one entry (its checked state and onCheckedChange; none
// when disabled or display-only) and runs its thumb content.
package androidx.compose.material3;

import runtime.ComposerImpl;

public class SwitchKt {
    public static void Switch(boolean checked, s6.c_2 onCheckedChange, e0.l_2 modifier, s6.e_2 thumbContent, boolean enabled, S.q_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.Entry entry = c.begin("Switch", null, enabled ? onCheckedChange : null, checked);
        if (thumbContent != null) {
            thumbContent.e(composer, 0);
        }
        c.close(entry);
    }
}
