// Stand-in for media3's Tracks.Group: a TrackGroup with whether it is supported and selected.
package player;

public final class TrackGroupInfo {
    /** mediaTrackGroup. */
    public final TrackGroup b;
    private final boolean supported;
    private final boolean selected;

    public TrackGroupInfo(TrackGroup mediaTrackGroup, boolean supported, boolean selected) {
        this.b = mediaTrackGroup;
        this.supported = supported;
        this.selected = selected;
    }

    /** isSelected(). */
    public boolean d() {
        return selected;
    }

    /** isSupported(). */
    public boolean e() {
        return supported;
    }
}
