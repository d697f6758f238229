/*
 * The picker's media state before the folder has loaded: the one LoadingMediaState (an interface,
 * so that reading either name first starts no initialisation cycle).
 */
package state;

public interface InitialState extends playback.MediaState {
    InitialState INSTANCE = LoadingMediaState.INSTANCE;
}
