// Stand-in for Compose's TextRange value class: the range is a long, start in the high 32 bits and
// end in the low 32 (see support.ComposeSupport.f); e is its min, d its max, c its length.
package text;

public final class TextRange {
    private TextRange() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** min: the smaller of start and end. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max: the larger of start and end. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** length: max - min. */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
