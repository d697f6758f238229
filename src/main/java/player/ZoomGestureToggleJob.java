/*
 * The player settings' toggle of useZoomControls: zooming the video by a pinch.
 */
package player;

import state.AudioPreferencesState;

/**
 * Flips the pinch-to-zoom setting, which is field 13 of the player preferences, on each run.
 */
public final class ZoomGestureToggleJob extends PreferencesUpdateJob {
    public final PlayerPreferencesViewModel viewModel;

    public ZoomGestureToggleJob(PlayerPreferencesViewModel viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // Negates the value in the store at update time; with casts field 13 to Boolean and copies
        // the other 32 fields unchanged.
        return with(preferences, 13, !preferences.useZoomControls);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        // Gives UpdateJob.o a new frame bound to completion, so each run starts with its own
        // label.
        return new ZoomGestureToggleJob(viewModel, completion);
    }
}
