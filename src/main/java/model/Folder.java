/*
 * A folder of videos as the picker reads it: its videos (mediaList) and its subfolders
 * (folderList), each a tree again. One class under three names (model.MediaFolder, the class every
 * folder is, and O7.MediaSelection). lastPlayed is the video of the tree played last, and the play
 * button plays primaryVideo (that one) or else fallbackVideo (the first video of the tree).
 */
package model;

import java.util.List;

public class Folder implements O7.MediaSelection {
    public final String name;
    public final String path;
    public final long dateModified;
    public final List mediaList;
    public final List folderList;
    /** Videos in the whole tree. */
    public final int mediaCount;
    public final long sizeBytes;
    public final long durationMillis;
    public final MediaItem lastPlayed;
    public final MediaItem primaryVideo;
    public final MediaItem fallbackVideo;

    public Folder(String name, String path, long dateModified, List mediaList, List folderList, int mediaCount, long sizeBytes, long durationMillis, MediaItem lastPlayed, MediaItem fallbackVideo) {
        this.name = name;
        this.path = path;
        this.dateModified = dateModified;
        this.mediaList = mediaList;
        this.folderList = folderList;
        this.mediaCount = mediaCount;
        this.sizeBytes = sizeBytes;
        this.durationMillis = durationMillis;
        this.lastPlayed = lastPlayed;
        this.primaryVideo = lastPlayed;
        this.fallbackVideo = fallbackVideo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) other;
        return java.util.Objects.equals(path, folder.path) && java.util.Objects.equals(name, folder.name) && dateModified == folder.dateModified
            && java.util.Objects.equals(mediaList, folder.mediaList) && java.util.Objects.equals(folderList, folder.folderList);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, mediaList, folderList);
    }

    @Override
    public String toString() {
        return "Folder(" + path + ", " + mediaList + ", " + folderList + ")";
    }
}
