// Stand-in for Compose's Size value class: width's float bits in the high 32 bits of a long,
// height's in the low 32; d reads the width and b the height.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** width. */
    public static float d(long size) {
        return OffsetUtils.d(size);
    }

    /** height. */
    public static float b(long size) {
        return OffsetUtils.e(size);
    }
}
