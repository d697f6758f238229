/*
 * The sort chips' pieces (UiUtils.SortOptions): FilterChip is a selectable chip showing its label (and
 * icon); a tap calls onSelectedChange with the flipped selection. A defaulted modifier, colours or
 * border is the chip's own. composed applies a modifier element built at composition (the chip row's
 * horizontal scroll).
 */
package a8;

import runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static void FilterChip(String label, o0.f_2 icon, e0.l_2 modifier, boolean selected, Object colors, Object border, s6.c_2 onSelectedChange, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1630209516);
        ComposerImpl.Entry chip = ((ComposerImpl) c).begin("FilterChip", label, onSelectedChange, selected);
        if (icon != null) {
            P.M0_2.a(icon, null, null, 0L, c, 0, 12);
        }
        ((ComposerImpl) c).close(chip);
        c.v();
    }

    public static modifier.Modifier2 composed(e0.l_2 modifier, Object element) {
        return ui.CombinedModifier.with(modifier, "composed", element);
    }
}
