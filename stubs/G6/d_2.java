// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder: a mutable set, started
// from a set, whose f() builds the immutable set of its elements.
package G6;

public final class d_2 extends java.util.LinkedHashSet<Object> implements D6.e_2 {
    public d_2(c_2 start) {
        super(start);
    }

    public c_2 f() {
        return new c_2(this);
    }
}
