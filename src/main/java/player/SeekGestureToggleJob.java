/*
 * The player settings' toggle of useSeekControls: seeking by a horizontal swipe.
 */
package player;

import state.AudioPreferencesState;

/**
 * Flips the swipe-to-seek setting, which is field 11 of the player preferences, each time the job
 * runs.
 */
public final class SeekGestureToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public SeekGestureToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // Negates the value the store holds when the update runs, not the value the screen last
        // showed, so two quick launches cancel each other out.
        return with(preferences, 11, !preferences.useSeekControls);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        // UpdateJob.o calls this to get a fresh frame bound to completion; the view model is
        // passed on, so the copy uses the same repository.
        return new SeekGestureToggleJob(viewModel, completion);
    }
}
