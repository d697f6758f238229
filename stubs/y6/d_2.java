// Stand-in for Kotlin's IntProgression under its R8 name: from first towards last by step; D is the
// last value the progression reaches.
package y6;

public class d_2 {
    public final int first;
    public final int D;
    public final int step;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.D = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
