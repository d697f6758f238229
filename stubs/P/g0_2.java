// Stand-in for Material3's FilterChip under its R8 name (a): records one entry (onClick, selected,
// with the text of its label) and runs its icon and label. The call carries a second changed word
// in place of the defaults mask, so enabled is the default, true.
package P;

import runtime.ComposerImpl;

public class g0_2 {
    public static void a(boolean selected, s6.a_2 onClick, s6.e_2 label, e0.l_2 modifier, boolean enabled, s6.e_2 leadingIcon, s6.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, S.q_2 composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.Entry entry = c.begin("FilterChip", null, onClick, selected);
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        label.e(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.e(composer, 0);
        }
        c.close(entry);
    }
}
