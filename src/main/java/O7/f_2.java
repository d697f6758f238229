/*
 * What a double tap on the player does (the player preferences' doubleTapGesture): play/pause,
 * fast seek, both (play/pause in the middle, seek at the sides) or nothing.
 */
package O7;

public enum f_2 {
    PLAY_PAUSE,
    FAST_SEEK,
    BOTH,
    NONE;

    /** entries. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
