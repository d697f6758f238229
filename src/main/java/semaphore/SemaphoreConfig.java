/*
 * Holds shared semaphore constants: four named m_2 marker objects and two integers read through
 * N6.a_2.k under kotlinx.coroutines semaphore property names.
 */
package semaphore;

import F4.m_2;

public abstract class SemaphoreConfig
{
    public static final int maxSpinCycles;
    public static final m_2 PERMIT;
    public static final m_2 TAKEN;
    public static final m_2 BROKEN;
    public static final m_2 CANCELLED;
    /**
     * SemaphoreSegment uses this both for its slot array length and for its f() result.
     */
    public static final int segmentSize;
    
    static {
        maxSpinCycles = N6.a_2.k("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
        PERMIT = new m_2(5, "PERMIT", false);
        TAKEN = new m_2(5, "TAKEN", false);
        BROKEN = new m_2(5, "BROKEN", false);
        CANCELLED = new m_2(5, "CANCELLED", false);
        segmentSize = N6.a_2.k("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
    }
}
