// Stand-in for an R8-merged class of Compose statics under the name app/icons uses: a is
// Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as unit.ConstraintsSupport reads it.
package android.support.v4.media.session;

public class b_2 {
    private static final int LIMIT = 0xfffe;

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints with a max below the min: " + minWidth + ".." + maxWidth
                    + " x " + minHeight + ".." + maxHeight);
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("Constraints with a negative min: " + minWidth + " x " + minHeight);
        }
        return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32 | field(maxHeight, true) << 48;
    }

    private static long field(int value, boolean isMax) {
        if (isMax && value == unit.ConstraintsSupport.INFINITY) {
            return 0L;
        }
        if (value > LIMIT) {
            throw new IllegalArgumentException("Constraints hold sizes up to " + LIMIT + ", not " + value);
        }
        return isMax ? value + 1 : value;
    }
}
