/*
 * The subtitle settings' toggle of useSystemCaptionStyle: the subtitles taking the system's caption style (DelegatingCallback 4).
 */
package p8;

import player.PreferencesUpdateJob;

import state.AudioPreferencesState;

/**
 * Update job whose step flips one boolean of the preferences it is handed; create builds a fresh
 * job for each new completion.
 */
public final class SystemCaptionStyleToggleJob extends PreferencesUpdateJob {
    public final A_2 viewModel;

    public SystemCaptionStyleToggleJob(A_2 viewModel, j6.d_2 completion) {
        super(viewModel.repository, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        // The new value is the negation of the incoming useSystemCaptionStyle, given to with under
        // index 24, so true becomes false and a second run restores it.
        return with(preferences, 24, !preferences.useSystemCaptionStyle);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        // Only the completion differs; the new job keeps the same view model.
        return new SystemCaptionStyleToggleJob(viewModel, completion);
    }
}
