/*
 * Checks that SemaphoreConfig takes maxSpinCycles from a system property, which must be set before
 * the class is first loaded. It then calls g on slot 3 of a new SemaphoreSegment and expects that
 * slot to hold CANCELLED, with one cleaned slot counted.
 */
package semaphore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SemaphoreSegmentTest {
    @Test
    public void readsItsSettingsAndCancellingASlotCleansIt() {
        // Set before SemaphoreConfig is first loaded (nothing else in the tests loads it).
        System.setProperty("kotlinx.coroutines.semaphore.maxSpinCycles", "50");
        try {
            assertEquals(50, SemaphoreConfig.maxSpinCycles);
        } finally {
            // The property is cleared in finally so later code does not see it, even if the
            // assertion fails.
            System.clearProperty("kotlinx.coroutines.semaphore.maxSpinCycles");
        }
        SemaphoreSegment segment = new SemaphoreSegment(0, null, 0);
        segment.g(3, null);
        assertSame(SemaphoreConfig.CANCELLED, segment.acquirers.get(3));
        assertEquals(1, segment.cleanedSlots());
    }
}
