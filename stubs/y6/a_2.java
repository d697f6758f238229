// Stand-in for Kotlin's ClosedFloatingPointRange of floats (a..b) under its R8 name.
package y6;

public class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
