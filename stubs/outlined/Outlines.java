// Stand-in for R8 string outlines (the message builders of Kotlin's AbstractList index checks).
package outlined;

public class Outlines {
    /** first + a + second + b, e.g. "index: 5, size: 3". */
    public static String describePair(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** A builder holding first + a + second + b + third; the caller appends the last value. */
    public static StringBuilder describeRange(int a, String first, String second, String third, int b) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }
}
