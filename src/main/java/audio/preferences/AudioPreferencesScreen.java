/*
 * The audio settings screen's pieces: insetSides are the window-inset sides (start and end) its
 * body pads by; hideDialog closes its language dialog.
 */
package audio.preferences;

public final class AudioPreferencesScreen {
    /** WindowInsetsSides.Horizontal (Start 9 | End 6). */
    public static final int insetSides = 15;

    private AudioPreferencesScreen() {
    }

    /** Closes the language dialog. */
    public static void hideDialog(AudioPreferencesViewModel viewModel) {
        L6.c0_2 state = viewModel.eventsChannel;
        AudioPreferencesUIState current;
        do {
            current = (AudioPreferencesUIState) state.getValue();
        } while (!state.g(current, new AudioPreferencesUIState(null)));
    }
}
