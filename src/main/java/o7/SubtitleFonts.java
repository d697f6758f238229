/*
 * The label of a subtitle font (O7.i_2), for the subtitle settings.
 */
package o7;

public final class SubtitleFonts {
    private SubtitleFonts() {
    }

    public static String label(O7.i_2 font, S.q_2 composer) {
        int id;
        // A null font throws NullPointerException here, as any switch on an enum does.
        switch (font) {
            case MONOSPACE:
                id = video.player.videoPlayer.R.string.font_monospace;
                break;
            case SANS_SERIF:
                id = video.player.videoPlayer.R.string.font_sans_serif;
                break;
            case SERIF:
                id = video.player.videoPlayer.R.string.font_serif;
                break;
            // Any constant other than MONOSPACE, SANS_SERIF and SERIF gets the default label.
            default:
                id = video.player.videoPlayer.R.string.font_default;
                break;
        }
        // Only the id differs per font, so one lookup at the end serves all four cases.
        return A6.k.F(id, composer);
    }
}
