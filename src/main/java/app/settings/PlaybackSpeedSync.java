package app.settings;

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

    public PlaybackSpeedSync(final PlayerPreferencesViewModel viewModel, final S.d0_2 speedDelegate, final int intState) {
        this.variant = intState;
        this.viewModel = viewModel;
        this.speedDelegate = speedDelegate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final S.d0_2 speedDelegate = this.speedDelegate;
                t6.i_2.f("$defaultPlaybackSpeed$delegate", speedDelegate);
                // The float is read once, so the task built here gets a snapshot and ignores later
                // edits.
                final float floatValue = speedDelegate.k();
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new DefaultPlaybackSpeedJob(viewModel, floatValue, null), 3);
                // PlayerPreferencesViewModelKt.dismissDialog runs as soon as I6.B_2.s returns, not
                // from inside DefaultPlaybackSpeedJob.
                PlayerPreferencesViewModelKt.dismissDialog(viewModel);
                return f6.x_2.a;
            }
            default: {
                final S.d0_2 speedDelegate2 = this.speedDelegate;
                t6.i_2.f("$longPressControlsSpeed$delegate", speedDelegate2);
                final float floatValue2 = speedDelegate2.k();
                final PlayerPreferencesViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel2), null, null, new LongPressSpeedJob(viewModel2, floatValue2, null), 3);
                PlayerPreferencesViewModelKt.dismissDialog(viewModel2);
                return f6.x_2.a;
            }
        }
    }
}
