/*
 * How the media picker lists the media (the app preferences' selectedView).
 */
package model;

public enum ViewOption {
    FOLDERS,
    VIDEOS;

    public static final m6.a_2 Entries = new m6.a_2(values());
}
