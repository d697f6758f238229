/*
 * The player preferences under their fullest name, the class every copy and every stored value is
 * (see app.model.SettingsState).
 */
package state;

/**
 * Adds no fields of its own: every value lives in the superclass O7.m_2, and copy$default reads it
 * back through that class's members, some named (autoPlay, subtitleFont) and some not (field0, a,
 * q, d, g). This class supplies only the constructors and the two copy methods, so the
 * superclass's constructor order is the single source of truth for which argument is which field.
 */
public class AudioPreferencesState extends O7.m_2 {
    /**
     * The empty state that SubtitleViewModel gives its preferences flow as the initial value, used
     * until the repository's preferences arrive. Which values its fields hold here depends wholly
     * on the superclass's own no-argument constructor.
     */
    public AudioPreferencesState() {
    }

    /**
     * Takes 33 values, fields 0 to 32 in order. Some parameter names differ from the superclass
     * members copy$default reads for them: resume is read back as a, doubleTapGesture as q,
     * fastSeek as d and videoZoom as g. A maintainer renaming or reordering must keep all three
     * parameter lists (this one, copy's and copy$default's) in the same order.
     */
    public AudioPreferencesState(Object field0, O7.n_2 resume, boolean autoPlay, float defaultPlaybackSpeed, O7.f_2 doubleTapGesture, boolean autoPip, O7.g_2 fastSeek, O7.o_2 videoZoom, float longPressControlsSpeed, int controllerAutoHideTimeout, int seekIncrement, boolean useSeekControls, boolean useSwipeControls, boolean useZoomControls, boolean rememberBrightness, boolean autoRotate, String surfaceSelection, boolean useLongPressControls, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean useSystemCaptionStyle, Object mediaOption, O7.i_2 subtitleFont, int subtitleTextSize, boolean subtitleBackground, String subtitleTextEncoding, boolean subtitleTextBold, boolean useEmbeddedSubtitles, Object field32) {
        // Hands every value on unchanged and in order, with no checks or defaults, so a null
        // String or Object argument is stored as null.
        super(field0, resume, autoPlay, defaultPlaybackSpeed, doubleTapGesture, autoPip, fastSeek, videoZoom, longPressControlsSpeed, controllerAutoHideTimeout, seekIncrement, useSeekControls, useSwipeControls, useZoomControls, rememberBrightness, autoRotate, surfaceSelection, useLongPressControls, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, useSystemCaptionStyle, mediaOption, subtitleFont, subtitleTextSize, subtitleBackground, subtitleTextEncoding, subtitleTextBold, useEmbeddedSubtitles, field32);
    }

    /** copy: a new state with the given fields. */
    public final AudioPreferencesState copy(Object field0, O7.n_2 resume, boolean autoPlay, float defaultPlaybackSpeed, O7.f_2 doubleTapGesture, boolean autoPip, O7.g_2 fastSeek, O7.o_2 videoZoom, float longPressControlsSpeed, int controllerAutoHideTimeout, int seekIncrement, boolean useSeekControls, boolean useSwipeControls, boolean useZoomControls, boolean rememberBrightness, boolean autoRotate, String surfaceSelection, boolean useLongPressControls, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean useSystemCaptionStyle, Object mediaOption, O7.i_2 subtitleFont, int subtitleTextSize, boolean subtitleBackground, String subtitleTextEncoding, boolean subtitleTextBold, boolean useEmbeddedSubtitles, Object field32) {
        // Never reads this: the result depends only on the arguments, so every field must be
        // supplied, field0 included. The receiver is left untouched, and a new object is always
        // returned even when every argument equals the current value.
        return new AudioPreferencesState(field0, resume, autoPlay, defaultPlaybackSpeed, doubleTapGesture, autoPip, fastSeek, videoZoom, longPressControlsSpeed, controllerAutoHideTimeout, seekIncrement, useSeekControls, useSwipeControls, useZoomControls, rememberBrightness, autoRotate, surfaceSelection, useLongPressControls, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, useSystemCaptionStyle, mediaOption, subtitleFont, subtitleTextSize, subtitleBackground, subtitleTextEncoding, subtitleTextBold, useEmbeddedSubtitles, field32);
    }

    /**
     * copy$default: it takes one argument fewer than there are fields, field 0 having none; argument
     * i is field i + 1, which keeps state's value where its bit (i + 1 of mask1, or bit 0 of mask2
     * for field 32) is set.
     */
    public static AudioPreferencesState copy$default(AudioPreferencesState state, O7.n_2 resume, boolean autoPlay, float defaultPlaybackSpeed, O7.f_2 doubleTapGesture, boolean autoPip, O7.g_2 fastSeek, O7.o_2 videoZoom, float longPressControlsSpeed, int controllerAutoHideTimeout, int seekIncrement, boolean useSeekControls, boolean useSwipeControls, boolean useZoomControls, boolean rememberBrightness, boolean autoRotate, String surfaceSelection, boolean useLongPressControls, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean useSystemCaptionStyle, Object mediaOption, O7.i_2 subtitleFont, int subtitleTextSize, boolean subtitleBackground, String subtitleTextEncoding, boolean subtitleTextBold, boolean useEmbeddedSubtitles, Object field32, int mask1, int mask2) {
        // Field 0 is always taken from state, whatever the masks hold, and bit 0 of mask1 is never
        // read. Because state.field0 is read unconditionally, a null state throws
        // NullPointerException. Worked case: to change only autoPlay (argument 2, bit 2 with value
        // 4), pass mask1 = 0xFFFFFFFA, which is every bit from 1 to 31 except bit 2, together with
        // mask2 = 1. Every other field then keeps state's value. Bit 31 (0x80000000) makes mask1
        // negative, but the & ... != 0 test still selects useEmbeddedSubtitles correctly.
        return new AudioPreferencesState(
            state.field0,
            (mask1 & 2) != 0 ? state.a : resume,
            (mask1 & 4) != 0 ? state.autoPlay : autoPlay,
            (mask1 & 8) != 0 ? state.defaultPlaybackSpeed : defaultPlaybackSpeed,
            (mask1 & 16) != 0 ? state.q : doubleTapGesture,
            (mask1 & 32) != 0 ? state.autoPip : autoPip,
            (mask1 & 64) != 0 ? state.d : fastSeek,
            (mask1 & 128) != 0 ? state.g : videoZoom,
            (mask1 & 256) != 0 ? state.longPressControlsSpeed : longPressControlsSpeed,
            (mask1 & 512) != 0 ? state.controllerAutoHideTimeout : controllerAutoHideTimeout,
            (mask1 & 1024) != 0 ? state.seekIncrement : seekIncrement,
            (mask1 & 2048) != 0 ? state.useSeekControls : useSeekControls,
            (mask1 & 4096) != 0 ? state.useSwipeControls : useSwipeControls,
            (mask1 & 8192) != 0 ? state.useZoomControls : useZoomControls,
            (mask1 & 16384) != 0 ? state.rememberBrightness : rememberBrightness,
            (mask1 & 32768) != 0 ? state.autoRotate : autoRotate,
            (mask1 & 65536) != 0 ? state.surfaceSelection : surfaceSelection,
            (mask1 & 131072) != 0 ? state.useLongPressControls : useLongPressControls,
            (mask1 & 262144) != 0 ? state.field18 : field18,
            (mask1 & 524288) != 0 ? state.preferredAudioLanguage : preferredAudioLanguage,
            (mask1 & 1048576) != 0 ? state.pauseOnHeadsetDisconnect : pauseOnHeadsetDisconnect,
            (mask1 & 2097152) != 0 ? state.requireAudioFocus : requireAudioFocus,
            (mask1 & 4194304) != 0 ? state.showSystemVolumePanel : showSystemVolumePanel,
            (mask1 & 8388608) != 0 ? state.shouldUseVolumeBoost : shouldUseVolumeBoost,
            (mask1 & 16777216) != 0 ? state.useSystemCaptionStyle : useSystemCaptionStyle,
            (mask1 & 33554432) != 0 ? state.mediaOption : mediaOption,
            (mask1 & 67108864) != 0 ? state.subtitleFont : subtitleFont,
            (mask1 & 134217728) != 0 ? state.subtitleTextSize : subtitleTextSize,
            (mask1 & 268435456) != 0 ? state.subtitleBackground : subtitleBackground,
            (mask1 & 536870912) != 0 ? state.subtitleTextEncoding : subtitleTextEncoding,
            (mask1 & 1073741824) != 0 ? state.subtitleTextBold : subtitleTextBold,
            (mask1 & 0x80000000) != 0 ? state.useEmbeddedSubtitles : useEmbeddedSubtitles,
            (mask2 & 1) != 0 ? state.field32 : field32);
    }
}
