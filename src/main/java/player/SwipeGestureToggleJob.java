/*
 * The player settings' toggle of useSwipeControls: brightness and volume by a vertical swipe.
 */
package player;

import state.AudioPreferencesState;

/**
 * Flips the vertical-swipe setting, which is field 12 of the player preferences, whenever the job
 * runs.
 */
public final class SwipeGestureToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public SwipeGestureToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // Field 12 is cast to Boolean in with. The negation reads the stored preferences passed in
        // by repository.update, so the result is always the opposite of the current store.
        return with(preferences, 12, !preferences.useSwipeControls);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        // Builds the frame bound to completion that UpdateJob.e then runs, keeping the same view
        // model and repository.
        return new SwipeGestureToggleJob(viewModel, completion);
    }
}
