/*
 * Immutable record of which dialog, if any, the audio preferences screen shows, with equality and
 * hash taken from showDialog alone.
 */
package audio.preferences;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPreferencesUIState {
    /**
     * A null value means no dialog; AudioPreferencesContent accepts only DialogRequest.Instance
     * here.
     */
    public final DialogRequest showDialog;

    public AudioPreferencesUIState(DialogRequest dialogRequest) {
        this.showDialog = dialogRequest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioPreferencesUIState)) {
            return false;
        }
        return Intrinsics.areEqual(this.showDialog, ((AudioPreferencesUIState) other).showDialog);
    }

    public int hashCode() {
        DialogRequest dialogRequest = this.showDialog;
        // A null request hashes to 0, so two states with no dialog are equal and hash alike.
        if (dialogRequest == null) {
            return 0;
        }
        return dialogRequest.hashCode();
    }

    public String toString() {
        return "AudioPreferencesUIState(showDialog=" + this.showDialog + ")";
    }
}
