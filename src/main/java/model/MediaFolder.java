/*
 * A folder under the name the folder rows use, the class every folder is (see model.Folder).
 */
package model;

import java.util.List;

public class MediaFolder extends Folder {
    public MediaFolder(String name, String path, long dateModified, List mediaList, List folderList, int mediaCount, long sizeBytes, long durationMillis, MediaItem lastPlayed, MediaItem fallbackVideo) {
        super(name, path, dateModified, mediaList, folderList, mediaCount, sizeBytes, durationMillis, lastPlayed, fallbackVideo);
    }
}
