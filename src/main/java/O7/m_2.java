/*
 * The player preferences under the name the player settings use (see app.model.SettingsState).
 */
package O7;

/**
 * Adds no state or behaviour to app.model.SettingsState; it exists only to supply the two
 * constructors.
 */
public class m_2 extends app.model.SettingsState {
    public m_2() {
    }

    /**
     * Forwards all 33 arguments to app.model.SettingsState in the same order. The typed enums are
     * resume (n_2), doubleTapGesture (f_2), fastSeek (g_2), videoZoom (o_2) and subtitleFont
     * (i_2). field0, mediaOption and field32 are typed Object, so this constructor accepts any
     * value for them.
     */
    public m_2(Object field0, O7.n_2 resume, boolean autoPlay, float defaultPlaybackSpeed, O7.f_2 doubleTapGesture, boolean autoPip, O7.g_2 fastSeek, O7.o_2 videoZoom, float longPressControlsSpeed, int controllerAutoHideTimeout, int seekIncrement, boolean useSeekControls, boolean useSwipeControls, boolean useZoomControls, boolean rememberBrightness, boolean autoRotate, String surfaceSelection, boolean useLongPressControls, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean useSystemCaptionStyle, Object mediaOption, O7.i_2 subtitleFont, int subtitleTextSize, boolean subtitleBackground, String subtitleTextEncoding, boolean subtitleTextBold, boolean useEmbeddedSubtitles, Object field32) {
        super(field0, resume, autoPlay, defaultPlaybackSpeed, doubleTapGesture, autoPip, fastSeek, videoZoom, longPressControlsSpeed, controllerAutoHideTimeout, seekIncrement, useSeekControls, useSwipeControls, useZoomControls, rememberBrightness, autoRotate, surfaceSelection, useLongPressControls, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, useSystemCaptionStyle, mediaOption, subtitleFont, subtitleTextSize, subtitleBackground, subtitleTextEncoding, subtitleTextBold, useEmbeddedSubtitles, field32);
    }
}
