/*
 * Composable content for an integer slider: a text line showing the current value and a slider
 * whose change handler is an IntPrefSetter on the same S.e0_2 delegate. The text and the slider
 * both read the delegate through k(), and the setter writes it back through l(). Variants 0 and 1
 * format the text from a string resource and use a 1 to 60 range. Any other variant shows the bare
 * number at a font size derived from the value and uses a 15 to 60 range. The variant also fixes
 * which IntPrefSetter variant is built.
 */
package app.settings;

import P.R2_2;
import P.u3_2;
import P.y3_2;
import P.z3_2;

public final class IntSliderContent implements s6.e_2 {
    public final int variant;
    public final S.e0_2 delegate;

    public IntSliderContent(final S.e0_2 delegate, final int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object e(final Object o, final Object value) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Held once for the identity comparisons against composer.K() in every branch.
        final S.U_2 empty = S.l_2.a;
        final S.e0_2 delegate = this.delegate;
        switch (this.variant) {
            case 0: {
                final S.q_2 composer = (S.q_2) o;
                // Skip when the composer reports that nothing changed
                if ((((Number) value).intValue() & 0xB) == 2 && composer.B()) {
                    // Reached only when value & 0xB is 2 and B() is true: value 6 gives 6 & 0xB =
                    // 2 and lands here if B() agrees, while value 3 gives 3 and always takes the
                    // else branch.
                    composer.P();
                } else {
                    u3_2.b(A6.k.G(2131886583, new Object[] { delegate.k() }, composer),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            20, 1), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                            ((y3_2) composer.m(z3_2.a)).h, composer, 48, 0, 65020);
                    // The int from k() widens to float for the slider, so 15 becomes 15.0F;
                    // IntPrefSetter truncates the slider's float back to an int.
                    final float sliderValue = delegate.k();
                    composer.U(409143935);
                    Object setter = composer.K();
                    // A new setter is built and passed to f0 only when K() returns the S.l_2.a
                    // object; any other result is cast to s6.c_2 on the next line and used
                    // instead, so it must be a c_2 or that cast throws.
                    if (setter == empty) {
                        setter = new IntPrefSetter(delegate, 0);
                        composer.f0(setter);
                    }
                    final s6.c_2 onValueChange = (s6.c_2) setter;
                    composer.t(false);
                    // The stored value is passed to the slider without clamping here, so a stored
                    // 0 arrives as 0.0F even though the range starts at 1.
                    R2_2.b(sliderValue, onValueChange, null, false, kotlin.ranges.RangesKt.rangeTo(1.0F, 60.0F), 0, null, null, null, composer, 48);
                }
                return unit;
            }
            case 1: {
                final S.q_2 composer = (S.q_2) o;
                if ((((Number) value).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u3_2.b(A6.k.G(2131886583, new Object[] { delegate.k() }, composer),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            20, 1), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                            ((y3_2) composer.m(z3_2.a)).h, composer, 48, 0, 65020);
                    final float sliderValue = delegate.k();
                    composer.U(409189783);
                    Object setter = composer.K();
                    if (setter == empty) {
                        setter = new IntPrefSetter(delegate, 1);
                        composer.f0(setter);
                    }
                    final s6.c_2 onValueChange = (s6.c_2) setter;
                    composer.t(false);
                    R2_2.b(sliderValue, onValueChange, null, false, kotlin.ranges.RangesKt.rangeTo(1.0F, 60.0F), 0, null, null, null, composer, 48);
                }
                return unit;
            }
            default: {
                final S.q_2 composer = (S.q_2) o;
                if ((((Number) value).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This branch shows the raw number, so 24 becomes "24", instead of the
                    // resource-formatted text used by variants 0 and 1.
                    final String label = String.valueOf(delegate.k());
                    final e0.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 20, 1);
                    // The same int also sets the text's font size through i8.c_2.C, so the label
                    // size follows the chosen value.
                    final long fontSize = i8.c_2.C(delegate.k());
                    final H0.z_2 style = ((y3_2) composer.m(z3_2.a)).h;
                    u3_2.b(label, modifier, 0L, fontSize, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                            48, 0, 65012);
                    final float sliderValue = delegate.k();
                    composer.U(-2133082674);
                    Object setter = composer.K();
                    if (setter == empty) {
                        // Any variant of this class other than 0 and 1, negatives included, builds
                        // IntPrefSetter variant 2.
                        setter = new IntPrefSetter(delegate, 2);
                        composer.f0(setter);
                    }
                    final s6.c_2 onValueChange = (s6.c_2) setter;
                    composer.t(false);
                    // The lower bound here is 15, not the 1 used by the other two branches.
                    R2_2.b(sliderValue, onValueChange, null, false, kotlin.ranges.RangesKt.rangeTo(15.0F, 60.0F), 0, null, null, null, composer, 48);
                }
                return unit;
            }
        }
    }
}
