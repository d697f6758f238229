/*
 * The player settings' top-level functions: showing and dismissing a dialog, and the labels of the
 * option values.
 */
package player;

import app.settings.PlayerPreferencesDialog;

import video.player.videoPlayer.R;

public class PlayerPreferencesViewModelKt {
    protected PlayerPreferencesViewModelKt() {
    }

    /** Closes the dialog. */
    public static void dismissDialog(PlayerPreferencesViewModel viewModel) {
        viewModel.setDialog(null);
    }

    /** Opens dialog. */
    public static void showDialog(PlayerPreferencesViewModel viewModel, PlayerPreferencesDialog dialog) {
        viewModel.setDialog(dialog);
    }

    /** The label of a video zoom. */
    public static String videoZoomLabel(O7.o_2 zoom, S.q_2 composer) {
        int id;
        switch (zoom) {
            case BEST_FIT:
                id = R.string.best_fit;
                break;
            case STRETCH:
                id = R.string.stretch;
                break;
            case CROP:
                id = R.string.crop;
                break;
            default:
                id = R.string.hundred_percent;
                break;
        }
        return A6.k.F(id, composer);
    }

    /** The label of a resume choice (the ids app.settings.OptionRadioItem shows). */
    public static String resumeLabel(O7.n_2 resume, S.q_2 composer) {
        return A6.k.F(resume == O7.n_2.YES ? R.string.yes : R.string.no, composer);
    }

    /** The label of a double-tap gesture. */
    public static String doubleTapLabel(O7.f_2 gesture, S.q_2 composer) {
        int id;
        switch (gesture) {
            case PLAY_PAUSE:
                id = R.string.play_pause;
                break;
            case FAST_SEEK:
                id = R.string.fast_seek;
                break;
            case BOTH:
                id = R.string.play_pause_and_fast_seek;
                break;
            default:
                id = R.string.none;
                break;
        }
        return A6.k.F(id, composer);
    }

    /** The label of a fast-seek mode. */
    public static String fastSeekLabel(O7.g_2 mode, S.q_2 composer) {
        return A6.k.F(mode == O7.g_2.AUTO ? R.string.auto : mode == O7.g_2.ENABLE ? R.string.enable : R.string.disable, composer);
    }
}
