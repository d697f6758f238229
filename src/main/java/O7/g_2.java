/*
 * Whether seeking jumps to the nearest key frame (the player preferences' fastSeek): decided by
 * the video's length, always, or never.
 */
package O7;

public enum g_2 {
    AUTO,
    ENABLE,
    DISABLE;

    /** entries. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
