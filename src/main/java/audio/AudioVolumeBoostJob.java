/*
 * Toggles the volume boost preference (audio.preferences.ToggleVolumeBoost).
 */
package audio;

import audio.preferences.ToggleVolumeBoost;

/**
 * An AudioUpdateJob whose step yields a ToggleVolumeBoost for the inherited store to pass to
 * AudioViewModel.updatePreferences.
 */
public final class AudioVolumeBoostJob extends AudioUpdateJob {
    public AudioVolumeBoostJob(AudioViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected s6.e_2 step() {
        return new ToggleVolumeBoost(2, null);
    }

    @Override
    protected AudioUpdateJob create(j6.d_2 completion) {
        // A fresh job on the same view model for the new completion.
        return new AudioVolumeBoostJob(viewModel, completion);
    }
}
