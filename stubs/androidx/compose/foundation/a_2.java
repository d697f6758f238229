// Stand-in for Compose foundation's modifier functions that R8 merged under one name: a
// background(color, shape), e combinedClickable$default(enabled, onLongClick, onClick). Data; the
// click element gives its callbacks to the entry of the node that takes it.
package androidx.compose.foundation;

public class a_2 {
    public static modifier.Modifier2 a(e0.l_2 modifier, long color, Object shape) {
        return ui.CombinedModifier.with(modifier, "background", color, shape);
    }

    /** combinedClickable$default: a set bit 0 of defaults leaves enabled at its default, true. */
    public static modifier.Modifier2 e(e0.l_2 modifier, boolean enabled, s6.a_2 onLongClick, s6.a_2 onClick, int defaults) {
        return ui.CombinedModifier.of(modifier, new ClickableElement((defaults & 1) != 0 || enabled, onClick, onLongClick));
    }
}
