/*
 * Toggles the system volume panel preference (audio.preferences.ToggleSystemVolumePanel).
 */
package audio;

import audio.preferences.ToggleSystemVolumePanel;

/**
 * An AudioUpdateJob whose step yields a ToggleSystemVolumePanel, which the inherited store hands
 * to AudioViewModel.updatePreferences.
 */
public final class AudioVolumePanelJob extends AudioUpdateJob {
    public AudioVolumePanelJob(AudioViewModel viewModel, j6.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected s6.e_2 step() {
        return new ToggleSystemVolumePanel(2, null);
    }

    @Override
    protected AudioUpdateJob create(j6.d_2 completion) {
        // Rebuilds this job for a new completion, keeping its view model.
        return new AudioVolumePanelJob(viewModel, completion);
    }
}
