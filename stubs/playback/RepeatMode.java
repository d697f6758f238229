// Stand-in for media3's SeekParameters (named RepeatMode where the app uses it): two tolerances, value equality.
package playback;

public final class RepeatMode {
    /** NEXT_SYNC: seek to the next sync point at or after the position. */
    public static final RepeatMode c = new RepeatMode(0, Long.MAX_VALUE);
    /** PREVIOUS_SYNC: seek to the sync point at or before the position. */
    public static final RepeatMode d = new RepeatMode(Long.MAX_VALUE, 0);
    /** EXACT, which is also DEFAULT. */
    public static final RepeatMode e = new RepeatMode(0, 0);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public RepeatMode(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatMode)) {
            return false;
        }
        RepeatMode that = (RepeatMode) other;
        return toleranceBeforeUs == that.toleranceBeforeUs && toleranceAfterUs == that.toleranceAfterUs;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(toleranceBeforeUs) + Long.hashCode(toleranceAfterUs);
    }
}
