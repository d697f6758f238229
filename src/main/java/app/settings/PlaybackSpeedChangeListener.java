/*
 * Slider change handler that writes a speed into an S.d0_2 delegate through l() and returns
 * kotlin.Unit.INSTANCE. PlaybackSpeedSlider builds it with the same variant as its own branch, 0
 * or 1; both variants write the same way and differ only in the name given to the null check.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedChangeListener implements s6.c_2 {
    public final int variant;
    public final S.d0_2 delegate;

    public PlaybackSpeedChangeListener(final S.d0_2 delegate, final int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object b(final Object o) {
        final int variant = this.variant;
        // The input must be a Float, or a ClassCastException is thrown. The value goes through
        // ResolveAttrHelper.roundToTenth before it is stored.
        final float value = (Float) o;
        switch (variant) {
            case 0: {
                final S.d0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$defaultPlaybackSpeed$delegate");
                // The null check runs before the value is stored, so a null delegate stops the
                // call without writing anything.
                delegate.l(s0.ResolveAttrHelper.roundToTenth(value));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.d0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$longPressControlsSpeed$delegate");
                delegate.l(s0.ResolveAttrHelper.roundToTenth(value));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
