/*
 * Toggles the require audio focus preference (audio.preferences.ToggleRequireAudioFocus).
 */
package audio;

import audio.preferences.ToggleRequireAudioFocus;

/**
 * An AudioUpdateJob whose step yields a ToggleRequireAudioFocus, which the inherited store hands
 * to AudioViewModel.updatePreferences.
 */
public final class AudioFocusJob extends AudioUpdateJob {
    public AudioFocusJob(AudioViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected s6.e_2 step() {
        return new ToggleRequireAudioFocus(2, null);
    }

    @Override
    protected AudioUpdateJob create(j6.d_2 completion) {
        // A fresh job for the new completion, on the same view model.
        return new AudioFocusJob(viewModel, completion);
    }
}
