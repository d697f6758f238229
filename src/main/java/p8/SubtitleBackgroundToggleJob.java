/*
 * The subtitle settings' toggle of subtitleBackground: a dark box behind the subtitles (DelegatingCallback 5).
 */
package p8;

import player.PreferencesUpdateJob;

import state.AudioPreferencesState;

public final class SubtitleBackgroundToggleJob extends PreferencesUpdateJob {
    public final A_2 viewModel;

    public SubtitleBackgroundToggleJob(A_2 viewModel, j6.d_2 completion) {
        // The job works on the view model's repository, the same one the other subtitle toggle
        // jobs pass to their superclass.
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // Writes the negation of the current subtitleBackground into field index 28, so true
        // becomes false and false becomes true.
        return with(preferences, 28, !preferences.subtitleBackground);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new SubtitleBackgroundToggleJob(viewModel, completion);
    }
}
