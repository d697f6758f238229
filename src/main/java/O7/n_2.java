/*
 * Whether the player resumes a video from where it was left (the player preferences' resume): yes
 * or no. The player settings list the constants in a dialog labelled Yes and No.
 */
package O7;

public enum n_2 {
    YES,
    NO;

    /** entries. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
