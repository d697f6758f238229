// Helpers the coroutine stand-ins use with Kotlin's kotlin.Result (a success is the value itself, a
// failure a kotlin.Result.Failure holding the exception; kotlin.ResultKt makes and checks them).
package coroutines;

public final class ResultFailures {
    private ResultFailures() {
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Rethrows any throwable unchecked, as Kotlin does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
