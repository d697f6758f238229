/*
 * One test of SettableFuture's completion rules: only the first completion counts, listeners run
 * once, a stored failure comes back as the cause of ExecutionException, setFuture follows another
 * future's result, and a cancelled future cancels what it is given.
 */
package app.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SettableFutureTest {
    @Test
    public void completesOnceRunsListenersAndForwardsAStoredCancellation() throws Exception {
        SettableFuture future = new SettableFuture();
        AtomicInteger runs = new AtomicInteger();
        // Runnable::run as executor runs the listener on the completing thread, so the count is
        // checked right after set.
        future.addListener(runs::incrementAndGet, Runnable::run);
        assertTrue(future.set("first"));
        assertFalse(future.set("second"));
        assertFalse(future.setException(new IllegalStateException()));
        assertEquals("first", future.get());
        assertEquals(1, runs.get());

        IllegalStateException failure = new IllegalStateException();
        SettableFuture failed = new SettableFuture();
        assertTrue(failed.setException(failure));
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }

        // setFuture takes the other future's result when that completes; meanwhile set is refused.
        SettableFuture source = new SettableFuture();
        SettableFuture follower = new SettableFuture();
        assertTrue(follower.setFuture(source));
        // Once following another future, a direct set is refused and the future stays pending.
        assertFalse(follower.set("ignored"));
        assertFalse(follower.isDone());
        source.set(null);
        assertTrue(follower.isDone());
        assertNull(follower.get());

        SettableFuture cancelled = new SettableFuture();
        cancelled.cancel(true);
        SettableFuture task = new SettableFuture();
        // Refused because the future is already cancelled, and the cancellation passes on to task.
        assertFalse(cancelled.setFuture(task));
        assertTrue(task.isCancelled());
    }
}
