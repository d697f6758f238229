/*
 * How the player fits the video into the screen (the player preferences' videoZoom); the player
 * settings label the constants with player.PlayerPreferencesViewModelKt.videoZoomLabel.
 */
package O7;

public enum o_2 {
    BEST_FIT,
    STRETCH,
    CROP,
    HUNDRED_PERCENT;

    /** entries. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
