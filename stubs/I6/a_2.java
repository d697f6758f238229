// Stand-in for kotlinx.coroutines' AbstractCoroutine under its R8 name: a Job that is also the
// continuation of its own body (coroutines.Coroutine, what the builders start, is one); k is
// resumeWith.
package I6;

public abstract class a_2 extends coroutines.Job implements coroutinecontext.Continuation, continuation.Continuation {
    protected a_2(coroutines.Job parent, boolean supervisor) {
        super(parent, supervisor);
    }

    /** resumeWith: the body ended with result (a value or a kotlin.Result.Failure). */
    public final void k(Object result) {
        resumeWith(result);
    }
}
