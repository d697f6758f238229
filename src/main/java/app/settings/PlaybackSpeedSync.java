/*
 * Confirms a speed edit: a() reads the current value from the S.d0_2 delegate, wraps it with the
 * view model in a job, and hands the job to I6.B_2.s with the scope from androidx.lifecycle.S_2.k.
 * It then calls PlayerPreferencesViewModelKt.dismissDialog and returns kotlin.Unit.INSTANCE. The
 * null-check names match those in PlaybackSpeedChangeListener for the same variants.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;

/**
 * Applies the edited speed to the view model. Variant 0 goes through DefaultPlaybackSpeedJob, which
 * stores the default playback speed. Any other variant goes through LongPressSpeedJob, which stores
 * the long-press speed.
 */
public final class PlaybackSpeedSync implements s6.a_2 {
    public final int variant;
    public final PlayerPreferencesViewModel viewModel;
    public final S.d0_2 speedDelegate;

    public PlaybackSpeedSync(final PlayerPreferencesViewModel viewModel, final S.d0_2 speedDelegate, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.speedDelegate = speedDelegate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final S.d0_2 speedDelegate = this.speedDelegate;
                // Throws if the delegate is null; the string only names it in the exception
                // message.
                Intrinsics.checkNotNullParameter(speedDelegate, "$defaultPlaybackSpeed$delegate");
                // Read once, so the job keeps this value even if the delegate is written again
                // later.
                final float speed = speedDelegate.k();
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException on a null view model before the job is
                // built.
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new DefaultPlaybackSpeedJob(viewModel, speed, null), 3);
                // PlayerPreferencesViewModelKt.dismissDialog runs as soon as I6.B_2.s returns, not
                // from inside DefaultPlaybackSpeedJob.
                PlayerPreferencesViewModelKt.dismissDialog(viewModel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.d0_2 speedDelegate = this.speedDelegate;
                Intrinsics.checkNotNullParameter(speedDelegate, "$longPressControlsSpeed$delegate");
                final float speed = speedDelegate.k();
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Same order as variant 0: the job is handed to I6.B_2.s first, then the dialog is
                // dismissed.
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new LongPressSpeedJob(viewModel, speed, null), 3);
                PlayerPreferencesViewModelKt.dismissDialog(viewModel);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
