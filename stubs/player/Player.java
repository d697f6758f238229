// Stand-in for media3's Player interface (seekTo, track selection parameters, current tracks).
package player;

public interface Player {

    /** seekTo(positionMs). */
    void o0(long positionMs);

    /** getTrackSelectionParameters(). */
    TrackSelectionParameters K1();

    /** setTrackSelectionParameters(parameters). */
    void A1(TrackSelectionParameters parameters);

    /** getCurrentTracks(). */
    Tracks P0();

    /** Player.Listener: the events the player helpers send. */
    interface Listener {
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }
    }
}
