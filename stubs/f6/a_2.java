// Stand-in for Kotlin's kotlin.Result and its helpers (ResultKt): a success is the value itself, a
// failure is a Failure holding the exception; e is throwOnFailure and b createFailure.
package f6;

public class a_2 {
    /** A failed result, as Kotlin's Result.Failure. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(exception);
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return new Failure(exception);
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /** Rethrows any throwable unchecked, as Kotlin does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
