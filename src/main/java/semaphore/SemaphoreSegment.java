/*
 * Extends s_2 with an atomic slot array sized by SemaphoreConfig.segmentSize; cancelling a slot
 * writes SemaphoreConfig.CANCELLED into it and then calls h() on the segment.
 */
package semaphore;

import N6.s_2;

import j6.i_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends s_2
{
    public final AtomicReferenceArray acquirers;
    
    public SemaphoreSegment(final long id, final SemaphoreSegment prev, final int count) {
        super(id, prev, count);
        this.acquirers = new AtomicReferenceArray(SemaphoreConfig.segmentSize);
    }
    
    @Override
    public final int f() {
        return SemaphoreConfig.segmentSize;
    }
    
    // Marks the slot as cancelled and notifies the segment that a slot was cleaned
    @Override
    public final void g(final int index, final i_2 context) {
        // The index must lie from 0 to segmentSize minus one, or AtomicReferenceArray.set throws
        // IndexOutOfBoundsException.
        this.acquirers.set(index, SemaphoreConfig.CANCELLED);
        this.h();
    }
    
    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + this.hashCode() + ']';
    }
}
