// Stand-in for media3's SeekParameters: two tolerances, value equality.
package playback;

public final class SeekParameters {
    /** Seek to the next sync point at or after the position. */
    public static final SeekParameters NEXT_SYNC = new SeekParameters(0, Long.MAX_VALUE);
    /** Seek to the sync point at or before the position. */
    public static final SeekParameters PREVIOUS_SYNC = new SeekParameters(Long.MAX_VALUE, 0);
    /** Also media3's DEFAULT. */
    public static final SeekParameters EXACT = new SeekParameters(0, 0);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekParameters)) {
            return false;
        }
        SeekParameters that = (SeekParameters) other;
        return toleranceBeforeUs == that.toleranceBeforeUs && toleranceAfterUs == that.toleranceAfterUs;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(toleranceBeforeUs) + Long.hashCode(toleranceAfterUs);
    }
}
