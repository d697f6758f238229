/*
 * The audio screen's view model under the name the action runner knows it by
 * (audio.preferences.AudioPreferencesViewModel is the one class): it updates the player
 * preferences.
 */
package audio;

public abstract class AudioViewModel extends androidx.lifecycle.Y_2 {
    /** Stores transform's result (a suspend function of the player preferences) in their store. */
    public abstract Object updatePreferences(s6.e_2 transform, j6.d_2 continuation);
}
