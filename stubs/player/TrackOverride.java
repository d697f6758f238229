// Stand-in for media3's TrackSelectionParameters.Builder (setTrackTypeDisabled, setOverrideForType, build).
package player;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps only disabled track types and overrides; media3's Builder also carries the other selection
 * settings, such as preferred languages.
 */
public final class TrackOverride {
    private final Set<Integer> disabledTrackTypes;
    private final Map<TrackGroup, TrackSelection> overrides;

    TrackOverride(Set<Integer> disabledTrackTypes, Map<TrackGroup, TrackSelection> overrides) {
        this.disabledTrackTypes = new LinkedHashSet<>(disabledTrackTypes);
        this.overrides = new LinkedHashMap<>(overrides);
    }

    /** setTrackTypeDisabled(trackType, disabled). */
    public TrackOverride i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType(override): replaces any override of the same track type. */
    public TrackOverride h(TrackSelection override) {
        int type = override.mediaTrackGroup.c;
        overrides.keySet().removeIf(group -> group.c == type);
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    /** build(). */
    public TrackSelectionParameters b() {
        return new TrackSelectionParameters(disabledTrackTypes, overrides);
    }
}
