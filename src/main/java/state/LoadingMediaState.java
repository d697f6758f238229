/*
 * The picker's media state before the folder has loaded, under the name the previews use (see
 * InitialState).
 */
package state;

public final class LoadingMediaState implements InitialState {
    public static final LoadingMediaState INSTANCE = new LoadingMediaState();

    private LoadingMediaState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
