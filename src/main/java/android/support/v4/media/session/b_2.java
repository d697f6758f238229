/*
 * App composables (and library helpers) that R8 merged under a media-compat class name. message shows a
 * message: a text in the body style; resources is Compose's resources(), the LocalContext's Resources; Constraints is
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as unit.ConstraintsSupport
 * reads it; videoRow is a video row of the media lists.
 */
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static android.content.res.Resources resources(S.q_2 composer) {
        return ((android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * A video row: its thumbnail (app.media.sheet.ScreenContent mode 1), its title, and the fields
     * the app preferences show (duration, extension, path, resolution, size). A selected row (the
     * video played last) is marked; the row takes its clicks from the modifier.
     */
    public static void videoRow(model.MediaItem video, boolean selected, model.MediaPreferences preferences, e0.l_2 modifier, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1593414937);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) c;
        runtime.ComposerImpl.Entry row = composerImpl.begin("VideoRow", null, null, selected, modifier);
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new app.media.sheet.ScreenContent(preferences, context, video, 1).invoke(c, 0);
        message(video.title, c, 0);
        if (preferences.showLabel) {
            message(repository.MediaSource.durationText(video.durationMillis), c, 0);
        }
        int dot = video.fileName.lastIndexOf('.');
        if (preferences.showSubtitle && dot > 0) {
            message(video.fileName.substring(dot + 1).toUpperCase(java.util.Locale.ROOT), c, 0);
        }
        if (preferences.showDuration) {
            message(video.path, c, 0);
        }
        if (preferences.showIcon && video.videoTrack != null) {
            message(video.videoTrack.width + " x " + video.videoTrack.height, c, 0);
        }
        if (preferences.showCount) {
            message(repository.MediaSource.sizeText(video.sizeBytes), c, 0);
        }
        composerImpl.close(row);
        c.v();
    }

    public static void message(String text, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1524395311);
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, changed & 14, 0, 131070);
        c.v();
    }

    private static final int LIMIT = 0xfffe;

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints with a max below the min: " + minWidth + ".." + maxWidth
                    + " x " + minHeight + ".." + maxHeight);
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("Constraints with a negative min: " + minWidth + " x " + minHeight);
        }
        return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32 | field(maxHeight, true) << 48;
    }

    private static long field(int value, boolean isMax) {
        if (isMax && value == unit.ConstraintsSupport.INFINITY) {
            return 0L;
        }
        if (value > LIMIT) {
            throw new IllegalArgumentException("Constraints hold sizes up to " + LIMIT + ", not " + value);
        }
        return isMax ? value + 1 : value;
    }
}
