/*
 * The subtitle settings' toggle of useEmbeddedSubtitles: offering the subtitle tracks stored in the video (DelegatingCallback 7).
 */
package p8;

import player.PreferencesUpdateJob;

import state.AudioPreferencesState;

public final class EmbeddedSubtitlesToggleJob extends PreferencesUpdateJob {
    public final A_2 viewModel;

    public EmbeddedSubtitlesToggleJob(A_2 viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, 31, !preferences.useEmbeddedSubtitles);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new EmbeddedSubtitlesToggleJob(viewModel, completion);
    }
}
