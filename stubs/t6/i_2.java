// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (the null and equality checks compiled Kotlin calls).
package t6;

public class i_2 {
    /** checkNotNullParameter, name first. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNullExpressionValue, message first. */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNull. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void g(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
