// Stand-in for media3's ExoPlayerImpl: keeps the state the app's helpers read and write, records
// the messages and events they send, and plays nothing.
package playback;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import player.Player;
import player.TrackSelectionParameters;
import player.Tracks;

public class ExoPlayerImpl implements ExoPlayer {
    /** seekParameters. */
    public SeekParameters m0 = SeekParameters.EXACT;
    /** skipSilenceEnabled. */
    public boolean D0;
    /** internalPlayer. */
    public final ExoPlayerImplInternal M_2 = new ExoPlayerImplInternal();
    /** listeners. */
    public final ListenerSet N_2 = new ListenerSet();

    /** The renderer messages sent so far, in order. */
    public final List<RendererMessage> rendererMessages = new ArrayList<>();
    public long currentPositionMs;
    public TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
    public Tracks currentTracks = new Tracks(Collections.emptyList());

    public void addListener(Player.Listener listener) {
        N_2.add(listener);
    }

    /** verifyApplicationThread(): the stand-in has no playback thread to check. */
    public void a0() {
    }

    /** sendRendererMessage(trackType, payload, messageType). */
    public void O(int trackType, Object payload, int messageType) {
        rendererMessages.add(new RendererMessage(trackType, messageType, payload));
    }

    @Override
    public void o0(long positionMs) {
        currentPositionMs = positionMs;
        M_2.J.a(ExoPlayerImplInternal.MSG_SEEK_TO, positionMs).b();
    }

    @Override
    public TrackSelectionParameters K1() {
        return trackSelectionParameters;
    }

    @Override
    public void A1(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
    }

    @Override
    public Tracks P0() {
        return currentTracks;
    }

    /** A message for the renderers of one track type. */
    public static final class RendererMessage {
        public final int trackType;
        public final int messageType;
        public final Object payload;

        RendererMessage(int trackType, int messageType, Object payload) {
            this.trackType = trackType;
            this.messageType = messageType;
            this.payload = payload;
        }
    }
}
