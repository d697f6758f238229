/*
 * The player preferences, the value of the player-preferences store: one data class known under
 * three names (state.AudioPreferencesState, O7.m_2 and this one), each a subclass of the next. It
 * has 33 fields: the player settings' (resume, the gestures, speeds, timeouts and modes), the audio
 * settings' and the subtitle settings'. Some have a second name that other files read (a is also
 * resume, preferredAudioLanguage also audioSelection, ...). No file names fields 0, 18 and 32
 * (fieldN is field N). Equality is by field.
 */
package app.model;

public class SettingsState implements java.io.Serializable {
    /** Field 0 (no copy$default argument). */
    public final Object field0;
    /** Field 1. Resume: whether a video starts where it was left. */
    public final O7.n_2 a;
    public final O7.n_2 resume;
    /** Field 2. Play the next video of the folder when one ends. */
    public final boolean autoPlay;
    /** Field 3. The speed a video starts at (0.2 to 4.0). */
    public final float defaultPlaybackSpeed;
    /** Field 4. What a double tap does. */
    public final O7.f_2 q;
    public final O7.f_2 doubleTapGesture;
    /** Field 5. Go to picture-in-picture when the player is left. */
    public final boolean autoPip;
    /** Field 6. Fast seek: seeking to the nearest key frame. */
    public final O7.g_2 d;
    public final O7.g_2 fastSeek;
    /** Field 7. How the video fits the screen. */
    public final O7.o_2 g;
    public final O7.o_2 videoZoom;
    /** Field 8. The speed while the player is held down (0.2 to 4.0). */
    public final float longPressControlsSpeed;
    /** Field 9. Seconds before the player controls hide (1 to 60). */
    public final int controllerAutoHideTimeout;
    /** Field 10. Seconds a seek gesture moves (1 to 60). */
    public final int seekIncrement;
    /** Field 11. Horizontal swipes seek. */
    public final boolean useSeekControls;
    /** Field 12. Vertical swipes change brightness and volume. */
    public final boolean useSwipeControls;
    /** Field 13. Pinching zooms the video. */
    public final boolean useZoomControls;
    /** Field 14. The player keeps the brightness last set in it. */
    public final boolean rememberBrightness;
    /** Field 15. The player follows the device's orientation. */
    public final boolean autoRotate;
    /** Field 16. The preferred subtitle language (a language code, "" for none). */
    public final String surfaceSelection;
    public final String preferredSubtitleLanguage;
    /** Field 17. Holding the player down plays at longPressControlsSpeed. */
    public final boolean useLongPressControls;
    /** Field 18. */
    public final float field18;
    /** Field 19. The preferred audio language. */
    public final String preferredAudioLanguage;
    public final String audioSelection;
    /** Field 20. */
    public final boolean pauseOnHeadsetDisconnect;
    /** Field 21. */
    public final boolean requireAudioFocus;
    /** Field 22. */
    public final boolean showSystemVolumePanel;
    /** Field 23. */
    public final boolean shouldUseVolumeBoost;
    /** Field 24. Subtitles take the system's caption style. */
    public final boolean useSystemCaptionStyle;
    /** Field 25. The decoder priority (an app.model.Option). */
    public final Object mediaOption;
    /** Field 26. The subtitles' typeface. */
    public final O7.i_2 subtitleFont;
    /** Field 27. The subtitles' text size in sp (15 to 60). */
    public final int subtitleTextSize;
    /** Field 28. A dark box behind the subtitles. */
    public final boolean subtitleBackground;
    /** Field 29. The charset of subtitle files. */
    public final String subtitleTextEncoding;
    /** Field 30. Bold subtitles. */
    public final boolean subtitleTextBold;
    /** Field 31. The subtitle tracks stored in the video are offered. */
    public final boolean useEmbeddedSubtitles;
    /** Field 32. */
    public final Object field32;

    /** The defaults. */
    public SettingsState() {
        this(null, O7.n_2.YES, true, 1.0f, O7.f_2.BOTH, false, O7.g_2.AUTO, O7.o_2.BEST_FIT, 2.0f, 2, 10, true, true, true, false, true, "", true, 1.0f, "", true, true, true, false, false, Option.PREFER_DEVICE, O7.i_2.DEFAULT, 20, false, "UTF-8", false, true, null);
    }

    public SettingsState(Object field0, O7.n_2 a, boolean autoPlay, float defaultPlaybackSpeed, O7.f_2 q, boolean autoPip, O7.g_2 d, O7.o_2 g, float longPressControlsSpeed, int controllerAutoHideTimeout, int seekIncrement, boolean useSeekControls, boolean useSwipeControls, boolean useZoomControls, boolean rememberBrightness, boolean autoRotate, String surfaceSelection, boolean useLongPressControls, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean useSystemCaptionStyle, Object mediaOption, O7.i_2 subtitleFont, int subtitleTextSize, boolean subtitleBackground, String subtitleTextEncoding, boolean subtitleTextBold, boolean useEmbeddedSubtitles, Object field32) {
        this.field0 = field0;
        this.a = a;
        this.resume = a;
        this.autoPlay = autoPlay;
        this.defaultPlaybackSpeed = defaultPlaybackSpeed;
        this.q = q;
        this.doubleTapGesture = q;
        this.autoPip = autoPip;
        this.d = d;
        this.fastSeek = d;
        this.g = g;
        this.videoZoom = g;
        this.longPressControlsSpeed = longPressControlsSpeed;
        this.controllerAutoHideTimeout = controllerAutoHideTimeout;
        this.seekIncrement = seekIncrement;
        this.useSeekControls = useSeekControls;
        this.useSwipeControls = useSwipeControls;
        this.useZoomControls = useZoomControls;
        this.rememberBrightness = rememberBrightness;
        this.autoRotate = autoRotate;
        this.surfaceSelection = surfaceSelection;
        this.preferredSubtitleLanguage = surfaceSelection;
        this.useLongPressControls = useLongPressControls;
        this.field18 = field18;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.audioSelection = preferredAudioLanguage;
        this.pauseOnHeadsetDisconnect = pauseOnHeadsetDisconnect;
        this.requireAudioFocus = requireAudioFocus;
        this.showSystemVolumePanel = showSystemVolumePanel;
        this.shouldUseVolumeBoost = shouldUseVolumeBoost;
        this.useSystemCaptionStyle = useSystemCaptionStyle;
        this.mediaOption = mediaOption;
        this.subtitleFont = subtitleFont;
        this.subtitleTextSize = subtitleTextSize;
        this.subtitleBackground = subtitleBackground;
        this.subtitleTextEncoding = subtitleTextEncoding;
        this.subtitleTextBold = subtitleTextBold;
        this.useEmbeddedSubtitles = useEmbeddedSubtitles;
        this.field32 = field32;
    }

    /** The 33 fields in order. */
    public final Object[] fields() {
        return new Object[] {field0, a, autoPlay, defaultPlaybackSpeed, q, autoPip, d, g, longPressControlsSpeed, controllerAutoHideTimeout, seekIncrement, useSeekControls, useSwipeControls, useZoomControls, rememberBrightness, autoRotate, surfaceSelection, useLongPressControls, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, useSystemCaptionStyle, mediaOption, subtitleFont, subtitleTextSize, subtitleBackground, subtitleTextEncoding, subtitleTextBold, useEmbeddedSubtitles, field32};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        return java.util.Arrays.equals(fields(), ((SettingsState) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "AudioPreferencesState" + java.util.Arrays.toString(fields());
    }
}
