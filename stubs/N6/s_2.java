// Stand-in for kotlinx.coroutines' internal Segment: an id, a slot count and a count of cleaned slots.
package N6;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class s_2 {
    /** The segment id. */
    public final long c;
    public volatile s_2 prev;
    /** Cleaned slots in the low 16 bits, pointers to this segment above them. */
    private final AtomicInteger cleanedAndPointers;

    public s_2(long id, s_2 prev, int pointers) {
        this.c = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    /** Number of slots. */
    public abstract int f();

    /** Cancels the waiter in the given slot. */
    public abstract void g(int index, j6.i_2 context);

    /** Records that one more slot was cleaned. */
    public final void h() {
        cleanedAndPointers.incrementAndGet();
    }

    public final int cleanedSlots() {
        return cleanedAndPointers.get() & 0xFFFF;
    }
}
