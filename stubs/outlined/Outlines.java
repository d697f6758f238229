// Stand-in for R8 outlines: the message builders of Kotlin's AbstractList index checks, and the
// start of an icon path (new PathBuilder + moveTo; m3.a_2.j and paths.StringFormatUtils.j name it).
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

    /** A new path that starts at (x, y). */
    public static S.T0_2 startPath(float x, float y) {
        S.T0_2 path = new S.T0_2(2);
        path.moveTo(x, y);
        return path;
    }
}
