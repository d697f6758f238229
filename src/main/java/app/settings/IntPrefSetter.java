/*
 * Slider change handler that stores the slider's Float as an int in an S.e0_2 delegate through l()
 * and returns kotlin.Unit.INSTANCE. IntSliderContent builds it with variant 0, 1 or 2 to match its
 * own branch; the three variants write the same way and differ only in the name given to the null
 * check.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class IntPrefSetter implements s6.c_2 {
    public final int variant;
    public final S.e0_2 delegate;

    public IntPrefSetter(final S.e0_2 delegate, final int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object b(final Object o) {
        final int variant = this.variant;
        // The argument must be a Float: null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        final float value = (Float) o;
        switch (variant) {
            case 0: {
                final S.e0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$controllerAutoHideSec$delegate");
                // The (int) cast truncates toward zero, so 12.9F stores 12 and 59.99F stores 59.
                delegate.l((int) value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final S.e0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$seekIncrement$delegate");
                delegate.l((int) value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.e0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$size$delegate");
                delegate.l((int) value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
