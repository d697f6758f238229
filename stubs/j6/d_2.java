// Stand-in for Kotlin's kotlin.coroutines.Continuation: the rest of a suspended computation, run by
// resumeWith with a result (a value, or a kotlin.Result.Failure).
package j6;

public interface d_2 {
    i_2 getContext();

    void resumeWith(Object result);
}
