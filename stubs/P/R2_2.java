// Stand-in for Material3's Slider under its R8 name (b): records one entry (the value and
// onValueChange). Its callers pass a literal false for enabled without a defaults mask (the mask
// was folded away), so the slider is enabled. Like the real one, it hands on only values within
// valueRange: one dragged beyond an end is that end.
package P;

public class R2_2 {
    public static void b(float value, s6.c_2 onValueChange, e0.l_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, s6.a_2 onValueChangeFinished, Object colors, Object interactionSource, S.q_2 composer, int changed) {
        s6.c_2 onChange = valueRange == null ? onValueChange
                : dragged -> onValueChange.b(Math.max((Float) valueRange.getStart(), Math.min((Float) valueRange.getEndInclusive(), (Float) dragged)));
        ((runtime.ComposerImpl) composer).record("Slider", null, onChange, value);
    }
}
