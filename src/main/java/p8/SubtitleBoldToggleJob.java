/*
 * The subtitle settings' toggle of subtitleTextBold: bold subtitles (DelegatingCallback 6).
 */
package p8;

import player.PreferencesUpdateJob;

import state.AudioPreferencesState;

public final class SubtitleBoldToggleJob extends PreferencesUpdateJob {
    public final A_2 viewModel;

    public SubtitleBoldToggleJob(A_2 viewModel, j6.d_2 completion) {
        // Updates go to viewModel.repository, as in the other subtitle toggle jobs.
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // Index 30 is the bold slot; the background and embedded-subtitles toggles write 28 and
        // 31.
        return with(preferences, 30, !preferences.subtitleTextBold);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        // A new job for the same view model, bound to the completion it is given.
        return new SubtitleBoldToggleJob(viewModel, completion);
    }
}
