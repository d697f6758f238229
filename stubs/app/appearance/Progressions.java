// Stand-in for Kotlin's ProgressionUtilKt.getProgressionLastElement (filed by R8 under an app package).
package app.appearance;

public final class Progressions {
    private Progressions() {
    }

    /**
     * The last value a progression from start towards end by step actually reaches: end itself
     * when the steps land on it, otherwise the last value before it (s(0, 5, 2) is 4). An empty
     * progression gives end.
     */
    public static int s(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    /** (a - b) mod c, in 0 until c, without overflow. */
    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    private static int mod(int a, int b) {
        int remainder = a % b;
        return remainder >= 0 ? remainder : remainder + b;
    }
}
