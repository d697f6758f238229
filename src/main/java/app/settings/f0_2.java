/*
 * The player settings' top-level functions under the names the settings dialogs and rows call
 * (see player.PlayerPreferencesViewModelKt): M dismisses the dialog, d0 shows one, X labels a video
 * zoom.
 */
package app.settings;

public class f0_2 extends player.PlayerPreferencesViewModelKt {
    protected f0_2() {
    }

    public static void M(e0_2 viewModel) {
        dismissDialog(viewModel);
    }

    public static void d0(e0_2 viewModel, PlayerPreferencesDialog dialog) {
        showDialog(viewModel, dialog);
    }

    public static String X(O7.o_2 zoom, S.q_2 composer) {
        return videoZoomLabel(zoom, composer);
    }
}
