/*
 * Toggles the pause on headset disconnect preference (audio.preferences.TogglePauseOnHeadsetDisconnect).
 */
package audio;

import audio.preferences.TogglePauseOnHeadsetDisconnect;

/**
 * An AudioUpdateJob whose step yields a TogglePauseOnHeadsetDisconnect; the inherited store passes
 * it to AudioViewModel.updatePreferences.
 */
public final class AudioHeadsetJob extends AudioUpdateJob {
    public AudioHeadsetJob(AudioViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected s6.e_2 step() {
        return new TogglePauseOnHeadsetDisconnect(2, null);
    }

    @Override
    protected AudioUpdateJob create(j6.d_2 completion) {
        // Rebuilds the job around the new completion, keeping the same view model.
        return new AudioHeadsetJob(viewModel, completion);
    }
}
