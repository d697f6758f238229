/*
 * Composable content for a speed slider: a text line with the delegate's current value and a
 * slider over 0.2 to 4.0 whose change handler is a PlaybackSpeedChangeListener on the same S.d0_2
 * delegate. Both branches lay out the same text and slider. The variant only selects the listener
 * variant, 0 or 1, and the U key used around the listener lookup.
 */
package app.settings;

import P.R2_2;
import P.u3_2;
import P.y3_2;
import P.z3_2;

public final class PlaybackSpeedSlider implements s6.e_2 {
    public final int variant;
    public final S.d0_2 delegate;

    public PlaybackSpeedSlider(final S.d0_2 delegate, final int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object e(final Object o, final Object value) {
        switch (this.variant) {
            case 0: {
                final S.q_2 composer = (S.q_2) o;
                // Skip when the composer reports that nothing changed
                if ((((Number) value).intValue() & 0xB) == 2 && composer.B()) {
                    // With value 10, 10 & 0xB = 10, so the text and slider are always emitted;
                    // with value 2 the outcome depends on B().
                    composer.P();
                } else {
                    final S.d0_2 delegate = this.delegate;
                    u3_2.b(String.valueOf(delegate.k()),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            20, 1), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                            ((y3_2) composer.m(z3_2.a)).h, composer, 48, 0, 65020);
                    final float sliderValue = delegate.k();
                    composer.U(409049407);
                    // A new listener is built and passed to f0 only when K() returns the S.l_2.a
                    // object; otherwise the returned object is cast to s6.c_2 and used instead.
                    Object listener = composer.K();
                    if (listener == S.l_2.a) {
                        listener = new PlaybackSpeedChangeListener(delegate, 0);
                        composer.f0(listener);
                    }
                    final s6.c_2 onValueChange = (s6.c_2) listener;
                    composer.t(false);
                    // The stored speed is not clamped here, so a value outside 0.2 to 4.0 is
                    // passed to the slider unchanged.
                    R2_2.b(sliderValue, onValueChange, null, false, kotlin.ranges.RangesKt.rangeTo(0.2F, 4.0F), 0, null, null, null, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.q_2 composer = (S.q_2) o;
                if ((((Number) value).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final S.d0_2 delegate = this.delegate;
                    u3_2.b(String.valueOf(delegate.k()),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            20, 1), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                            ((y3_2) composer.m(z3_2.a)).h, composer, 48, 0, 65020);
                    final float sliderValue = delegate.k();
                    // Every variant other than 0 reaches this branch and builds listener variant
                    // 1.
                    composer.U(409096129);
                    Object listener = composer.K();
                    if (listener == S.l_2.a) {
                        listener = new PlaybackSpeedChangeListener(delegate, 1);
                        composer.f0(listener);
                    }
                    final s6.c_2 onValueChange = (s6.c_2) listener;
                    composer.t(false);
                    R2_2.b(sliderValue, onValueChange, null, false, kotlin.ranges.RangesKt.rangeTo(0.2F, 4.0F), 0, null, null, null, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
