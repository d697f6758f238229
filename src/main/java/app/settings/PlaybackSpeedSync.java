package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the edited speed to the view model. Variant 0 goes through Q_2, which is the default
 * playback speed. Any other variant goes through X_2, which is the long-press speed.
 */
public final class PlaybackSpeedSync implements s6.a_2 {
    public final int variant;
    public final e0_2 viewModel;
    public final S.d0_2 speedDelegate;

    public PlaybackSpeedSync(final e0_2 viewModel, final S.d0_2 speedDelegate, final int intState) {
        this.variant = intState;
        this.viewModel = viewModel;
        this.speedDelegate = speedDelegate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final S.d0_2 speedDelegate = this.speedDelegate;
                Intrinsics.checkNotNullParameter(speedDelegate, "$defaultPlaybackSpeed$delegate");
                // The float is read once, so the task built here gets a snapshot and ignores later
                // edits.
                final float floatValue = speedDelegate.k();
                final e0_2 viewModel = this.viewModel;
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new Q_2(viewModel, floatValue, null), 3);
                // f0_2.M runs as soon as I6.B_2.s returns, not from inside Q_2.
                f0_2.M(viewModel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.d0_2 speedDelegate2 = this.speedDelegate;
                Intrinsics.checkNotNullParameter(speedDelegate2, "$longPressControlsSpeed$delegate");
                final float floatValue2 = speedDelegate2.k();
                final e0_2 viewModel2 = this.viewModel;
                viewModel2.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel2), null, null, new X_2(viewModel2, floatValue2, null), 3);
                f0_2.M(viewModel2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
