// Stand-in for Compose UI's Constraints (a packed long) under its R8 name: a packs the four bounds
// (16 bits each, 0xFFFF for Infinity, which reads back as Integer.MAX_VALUE); g is maxHeight and h
// maxWidth.
package T0;

public class a_2 {
    /** Infinity, as a bound reads it. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INFINITE_BITS = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    private static long pack(int value, int shift) {
        long bits = value == INFINITY ? INFINITE_BITS : Math.min(value, INFINITE_BITS - 1);
        return bits << shift;
    }

    private static int unpack(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & INFINITE_BITS);
        return bits == INFINITE_BITS ? INFINITY : bits;
    }
}
