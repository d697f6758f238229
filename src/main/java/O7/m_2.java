/*
 * The player preferences under the name the player settings use (see app.model.SettingsState).
 */
package O7;

public class m_2 extends app.model.SettingsState {
    public m_2() {
    }

    public m_2(Object field0, Object a, boolean field2, float field3, Object q, boolean field5, Object d, Object g, float field8, int field9, int field10, boolean field11, boolean field12, boolean field13, boolean field14, boolean field15, String surfaceSelection, boolean field17, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean field24, Object mediaOption, Object field26, int field27, boolean field28, Object field29, boolean field30, boolean field31, Object field32) {
        super(field0, a, field2, field3, q, field5, d, g, field8, field9, field10, field11, field12, field13, field14, field15, surfaceSelection, field17, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, field24, mediaOption, field26, field27, field28, field29, field30, field31, field32);
    }
}
