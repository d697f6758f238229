/*
 * Checks which random provider RandomSourceBase picks under Robolectric and that the pooled
 * provider keeps one Random per thread.
 */
package app.random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric, because the provider is chosen from Android's SDK_INT (35 here).
@RunWith(RobolectricTestRunner.class)
public class RandomSourceBaseTest {
    @Test
    public void providerHandsOutAWorkingRandomAndThePoolKeepsOnePerThread() throws Exception {
        assertTrue(RandomSourceBase.provider instanceof randomimpl.CurrentThreadRandomProvider);
        int value = RandomSourceBase.provider.getRandom().nextInt(10);
        // nextInt(10) returns 0 to 9, so this shows the handed-out Random works.
        assertTrue(value >= 0 && value < 10);

        // The provider chosen below API 34: one Random per thread, kept between calls.
        PooledRandomProvider pooled = new PooledRandomProvider();
        Random mine = pooled.getRandom();
        // Same instance on a second call from one thread: the provider keeps it rather than
        // building a new one.
        assertSame(mine, pooled.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(pooled.getRandom()));
        thread.start();
        thread.join();
        // The other thread gets its own instance, so the two threads do not share one.
        assertNotSame(mine, other.get());
    }
}
