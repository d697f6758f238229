// Stand-in for media3's TrackSelectionParameters: disabled track types and per-type overrides.
package player;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike media3's TrackSelectionParameters, which compares its fields in equals, this stub keeps
 * identity equality.
 */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT =
            new TrackSelectionParameters(new LinkedHashSet<>(), new LinkedHashMap<>());

    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelection> overrides;

    TrackSelectionParameters(Set<Integer> disabledTrackTypes, Map<TrackGroup, TrackSelection> overrides) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
    }

    /** buildUpon(). */
    public TrackOverride a() {
        return new TrackOverride(disabledTrackTypes, overrides);
    }
}
