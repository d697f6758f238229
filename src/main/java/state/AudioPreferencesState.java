/*
 * The player preferences under their fullest name, the class every copy and every stored value is
 * (see app.model.SettingsState).
 */
package state;

public class AudioPreferencesState extends O7.m_2 {
    public AudioPreferencesState() {
    }

    public AudioPreferencesState(Object field0, O7.n_2 a, boolean autoPlay, float defaultPlaybackSpeed, O7.f_2 q, boolean autoPip, O7.g_2 d, O7.o_2 g, float longPressControlsSpeed, int controllerAutoHideTimeout, int seekIncrement, boolean useSeekControls, boolean useSwipeControls, boolean useZoomControls, boolean rememberBrightness, boolean autoRotate, String surfaceSelection, boolean useLongPressControls, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean useSystemCaptionStyle, Object mediaOption, O7.i_2 subtitleFont, int subtitleTextSize, boolean subtitleBackground, String subtitleTextEncoding, boolean subtitleTextBold, boolean useEmbeddedSubtitles, Object field32) {
        super(field0, a, autoPlay, defaultPlaybackSpeed, q, autoPip, d, g, longPressControlsSpeed, controllerAutoHideTimeout, seekIncrement, useSeekControls, useSwipeControls, useZoomControls, rememberBrightness, autoRotate, surfaceSelection, useLongPressControls, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, useSystemCaptionStyle, mediaOption, subtitleFont, subtitleTextSize, subtitleBackground, subtitleTextEncoding, subtitleTextBold, useEmbeddedSubtitles, field32);
    }

    /** copy: a new state with the given fields. */
    public final AudioPreferencesState copy(Object field0, O7.n_2 a, boolean autoPlay, float defaultPlaybackSpeed, O7.f_2 q, boolean autoPip, O7.g_2 d, O7.o_2 g, float longPressControlsSpeed, int controllerAutoHideTimeout, int seekIncrement, boolean useSeekControls, boolean useSwipeControls, boolean useZoomControls, boolean rememberBrightness, boolean autoRotate, String surfaceSelection, boolean useLongPressControls, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean useSystemCaptionStyle, Object mediaOption, O7.i_2 subtitleFont, int subtitleTextSize, boolean subtitleBackground, String subtitleTextEncoding, boolean subtitleTextBold, boolean useEmbeddedSubtitles, Object field32) {
        return new AudioPreferencesState(field0, a, autoPlay, defaultPlaybackSpeed, q, autoPip, d, g, longPressControlsSpeed, controllerAutoHideTimeout, seekIncrement, useSeekControls, useSwipeControls, useZoomControls, rememberBrightness, autoRotate, surfaceSelection, useLongPressControls, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, useSystemCaptionStyle, mediaOption, subtitleFont, subtitleTextSize, subtitleBackground, subtitleTextEncoding, subtitleTextBold, useEmbeddedSubtitles, field32);
    }

    /**
     * copy$default: it takes one argument fewer than there are fields, field 0 having none; argument
     * i is field i + 1, which keeps state's value where its bit (i + 1 of mask1, or bit 0 of mask2
     * for field 32) is set.
     */
    public static AudioPreferencesState copy$default(AudioPreferencesState state, O7.n_2 arg0, boolean arg1, float arg2, O7.f_2 arg3, boolean arg4, O7.g_2 arg5, O7.o_2 arg6, float arg7, int arg8, int arg9, boolean arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14, String arg15, boolean arg16, float arg17, String arg18, boolean arg19, boolean arg20, boolean arg21, boolean arg22, boolean arg23, Object arg24, O7.i_2 arg25, int arg26, boolean arg27, String arg28, boolean arg29, boolean arg30, Object arg31, int mask1, int mask2) {
        return new AudioPreferencesState(
            state.field0,
            (mask1 & 2) != 0 ? state.a : arg0,
            (mask1 & 4) != 0 ? state.autoPlay : arg1,
            (mask1 & 8) != 0 ? state.defaultPlaybackSpeed : arg2,
            (mask1 & 16) != 0 ? state.q : arg3,
            (mask1 & 32) != 0 ? state.autoPip : arg4,
            (mask1 & 64) != 0 ? state.d : arg5,
            (mask1 & 128) != 0 ? state.g : arg6,
            (mask1 & 256) != 0 ? state.longPressControlsSpeed : arg7,
            (mask1 & 512) != 0 ? state.controllerAutoHideTimeout : arg8,
            (mask1 & 1024) != 0 ? state.seekIncrement : arg9,
            (mask1 & 2048) != 0 ? state.useSeekControls : arg10,
            (mask1 & 4096) != 0 ? state.useSwipeControls : arg11,
            (mask1 & 8192) != 0 ? state.useZoomControls : arg12,
            (mask1 & 16384) != 0 ? state.rememberBrightness : arg13,
            (mask1 & 32768) != 0 ? state.autoRotate : arg14,
            (mask1 & 65536) != 0 ? state.surfaceSelection : arg15,
            (mask1 & 131072) != 0 ? state.useLongPressControls : arg16,
            (mask1 & 262144) != 0 ? state.field18 : arg17,
            (mask1 & 524288) != 0 ? state.preferredAudioLanguage : arg18,
            (mask1 & 1048576) != 0 ? state.pauseOnHeadsetDisconnect : arg19,
            (mask1 & 2097152) != 0 ? state.requireAudioFocus : arg20,
            (mask1 & 4194304) != 0 ? state.showSystemVolumePanel : arg21,
            (mask1 & 8388608) != 0 ? state.shouldUseVolumeBoost : arg22,
            (mask1 & 16777216) != 0 ? state.useSystemCaptionStyle : arg23,
            (mask1 & 33554432) != 0 ? state.mediaOption : arg24,
            (mask1 & 67108864) != 0 ? state.subtitleFont : arg25,
            (mask1 & 134217728) != 0 ? state.subtitleTextSize : arg26,
            (mask1 & 268435456) != 0 ? state.subtitleBackground : arg27,
            (mask1 & 536870912) != 0 ? state.subtitleTextEncoding : arg28,
            (mask1 & 1073741824) != 0 ? state.subtitleTextBold : arg29,
            (mask1 & 0x80000000) != 0 ? state.useEmbeddedSubtitles : arg30,
            (mask2 & 1) != 0 ? state.field32 : arg31);
    }
}
