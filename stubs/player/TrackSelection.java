// Stand-in for media3's TrackSelectionOverride: a track group and the chosen track indices in it.
package player;

import java.util.List;

public final class TrackSelection {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelection(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
