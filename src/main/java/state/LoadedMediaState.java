/*
 * The picker's media state once its folder has loaded: folder is the folder tree.
 */
package state;

public final class LoadedMediaState implements playback.MediaState {
    public final model.Folder folder;

    public LoadedMediaState(model.Folder folder) {
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedMediaState && java.util.Objects.equals(folder, ((LoadedMediaState) other).folder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(folder);
    }

    @Override
    public String toString() {
        return "Loaded(" + folder + ")";
    }
}
