/*
 * The typeface of the subtitles (the player preferences' subtitleFont); the subtitle settings
 * label the constants with o7.SubtitleFonts.label.
 */
package O7;

public enum i_2 {
    DEFAULT,
    MONOSPACE,
    SANS_SERIF,
    SERIF;

    /** entries. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
