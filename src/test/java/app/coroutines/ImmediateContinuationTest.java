/*
 * Checks that two continuation wrappers hand a value or a failure on to their completion
 * unchanged, and that the suspended marker does not resume it.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import coroutinecontext.EmptyCoroutineContext;

import org.junit.Test;

/** F7: the suspend-function wrappers hand on their result, or the failure they rethrow. */
public class ImmediateContinuationTest {
    /**
     * A one-element array lets the anonymous completion record the last result it was resumed
     * with.
     */
    private final Object[] received = new Object[1];
    private final j6.d_2 completion = new j6.d_2() {
        @Override
        public j6.i_2 getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            received[0] = result;
        }
    };

    @Test
    public void resumeWithTheirResultOrItsFailure() {
        new ImmediateContinuation(completion).resumeWith("video");
        assertEquals("video", received[0]);

        IllegalStateException failure = new IllegalStateException("no media");
        new ContextImmediateContinuation(completion, EmptyCoroutineContext.INSTANCE).resumeWith(kotlin.ResultKt.createFailure(failure));
        // The failure arrives wrapped as a Result failure; exceptionOrNull must return the very
        // instance that was created.
        assertSame(failure, coroutines.ResultFailures.exceptionOrNull(received[0]));

        // The suspended marker is no result: the completion is not resumed.
        received[0] = null;
        new ImmediateContinuation(completion).resumeWith(CoroutineSingletons.COROUTINE_SUSPENDED);
        assertEquals(null, received[0]);
    }
}
