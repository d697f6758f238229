// Stand-in for Compose's Constraints getters on a packed Constraints long (see
// android.support.v4.media.session.b_2.Constraints for the packing): 16 bits each for minWidth, maxWidth,
// minHeight and maxHeight, low to high; a max field holds max + 1, and 0 for Infinity.
package unit;

public final class ConstraintsSupport {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsSupport() {
    }

    private static int field(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xffff;
    }

    private static int max(int stored) {
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return max(field(constraints, 1));
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        return max(field(constraints, 3));
    }
}
