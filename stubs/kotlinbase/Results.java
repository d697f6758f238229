// Stand-in for Kotlin's ResultKt under the readable name app/di uses (see f6.a_2).
package kotlinbase;

public class Results extends f6.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
