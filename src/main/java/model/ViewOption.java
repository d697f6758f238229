/*
 * How the media picker lists the media (the app preferences' selectedView).
 */
package model;

public enum ViewOption {
    FOLDERS,
    VIDEOS;

    public static final kotlin.enums.EnumEntries Entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
