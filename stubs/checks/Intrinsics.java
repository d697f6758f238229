// Stand-in for Kotlin's Intrinsics under the names app/compose and app/media/sheet use (see t6.i_2).
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
    public static void requireParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static boolean sameAs(Object first, Object second) {
        return a(first, second);
    }
}
