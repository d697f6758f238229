// Stand-in for media3's Tracks: the groups of tracks the player currently has.
package player;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    /** getGroups(). */
    public final List<TrackGroupInfo> a;

    public Tracks(List<TrackGroupInfo> groups) {
        this.a = Collections.unmodifiableList(groups);
    }
}
