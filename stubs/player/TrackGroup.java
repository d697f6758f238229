// Stand-in for media3's TrackGroup: an id, a track type and a number of tracks.
package player;

public final class TrackGroup {
    public final String id;
    /** type (1 audio, 2 video, 3 text). */
    public final int c;
    public final int length;

    public TrackGroup(String id, int type, int length) {
        this.id = id;
        this.c = type;
        this.length = length;
    }
}
