/*
 * A row of the directories table: a directory that holds videos, or one of its parents.
 */
package video.player.videoPlayer.core.database;

public final class DirectoryEntity {
    public final String path;
    public final String name;
    public final String parentPath;
    public final long dateModified;

    public DirectoryEntity(String path, String name, String parentPath, long dateModified) {
        this.path = path;
        this.name = name;
        this.parentPath = parentPath;
        this.dateModified = dateModified;
    }

    @Override
    public String toString() {
        return "DirectoryEntity(" + path + ")";
    }
}
