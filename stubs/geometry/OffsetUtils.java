// Stand-in for Compose's Offset value class: x's float bits in the high 32 bits of a long, y's in
// the low 32; d reads x and e reads y.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
