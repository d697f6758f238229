/*
 * The player preferences, the value of the player-preferences store: one data class known under
 * three names (state.AudioPreferencesState, O7.m_2 and this one), each a subclass of the next. It
 * has 33 fields; the audio screen reads preferredAudioLanguage (also audioSelection) and the four
 * audio switches, the player settings read a, q, d and g, the option lists mediaOption and
 * surfaceSelection. No file names the other fields (fieldN is field N). Equality is by field.
 */
package app.model;

public class SettingsState implements java.io.Serializable {
    /** Field 0. */
    public final Object field0;
    /** Field 1. */
    public final Object a;
    /** Field 2. */
    public final boolean field2;
    /** Field 3. */
    public final float field3;
    /** Field 4. */
    public final Object q;
    /** Field 5. */
    public final boolean field5;
    /** Field 6. */
    public final Object d;
    /** Field 7. */
    public final Object g;
    /** Field 8. */
    public final float field8;
    /** Field 9. */
    public final int field9;
    /** Field 10. */
    public final int field10;
    /** Field 11. */
    public final boolean field11;
    /** Field 12. */
    public final boolean field12;
    /** Field 13. */
    public final boolean field13;
    /** Field 14. */
    public final boolean field14;
    /** Field 15. */
    public final boolean field15;
    /** Field 16. */
    public final String surfaceSelection;
    /** Field 17. */
    public final boolean field17;
    /** Field 18. */
    public final float field18;
    /** Field 19. */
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
    /** Field 24. */
    public final boolean field24;
    /** Field 25. */
    public final Object mediaOption;
    /** Field 26. */
    public final Object field26;
    /** Field 27. */
    public final int field27;
    /** Field 28. */
    public final boolean field28;
    /** Field 29. */
    public final Object field29;
    /** Field 30. */
    public final boolean field30;
    /** Field 31. */
    public final boolean field31;
    /** Field 32. */
    public final Object field32;

    /** The defaults. */
    public SettingsState() {
        this(null, null, false, 1.0f, null, false, null, null, 1.0f, 0, 0, false, false, false, false, false, "", false, 1.0f, "", true, true, true, false, false, null, null, 0, false, null, false, false, null);
    }

    public SettingsState(Object field0, Object a, boolean field2, float field3, Object q, boolean field5, Object d, Object g, float field8, int field9, int field10, boolean field11, boolean field12, boolean field13, boolean field14, boolean field15, String surfaceSelection, boolean field17, float field18, String preferredAudioLanguage, boolean pauseOnHeadsetDisconnect, boolean requireAudioFocus, boolean showSystemVolumePanel, boolean shouldUseVolumeBoost, boolean field24, Object mediaOption, Object field26, int field27, boolean field28, Object field29, boolean field30, boolean field31, Object field32) {
        this.field0 = field0;
        this.a = a;
        this.field2 = field2;
        this.field3 = field3;
        this.q = q;
        this.field5 = field5;
        this.d = d;
        this.g = g;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.surfaceSelection = surfaceSelection;
        this.field17 = field17;
        this.field18 = field18;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.audioSelection = preferredAudioLanguage;
        this.pauseOnHeadsetDisconnect = pauseOnHeadsetDisconnect;
        this.requireAudioFocus = requireAudioFocus;
        this.showSystemVolumePanel = showSystemVolumePanel;
        this.shouldUseVolumeBoost = shouldUseVolumeBoost;
        this.field24 = field24;
        this.mediaOption = mediaOption;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
    }

    /** The 33 fields in order. */
    public final Object[] fields() {
        return new Object[] {field0, a, field2, field3, q, field5, d, g, field8, field9, field10, field11, field12, field13, field14, field15, surfaceSelection, field17, field18, preferredAudioLanguage, pauseOnHeadsetDisconnect, requireAudioFocus, showSystemVolumePanel, shouldUseVolumeBoost, field24, mediaOption, field26, field27, field28, field29, field30, field31, field32};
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
