// Stand-in for Kotlin's kotlin.collections.AbstractList: a read-only list whose size is d().
package g6;

public abstract class a_2 extends java.util.AbstractList<Object> {
    /** size. */
    public abstract int d();

    @Override
    public final int size() {
        return d();
    }
}
