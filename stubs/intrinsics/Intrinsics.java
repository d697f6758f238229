// Stand-in for Kotlin's Intrinsics under the readable names the app/di files use (see t6.i_2).
package intrinsics;

public class Intrinsics extends t6.i_2 {
    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void throwUninitialized(String name) {
        g(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
