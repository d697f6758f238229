// Stand-in for kotlinx.collections.immutable's SmallPersistentVector: D is the empty list, and
// f(elements) is addAll, a new list with elements after this one's.
package E6;

public final class i_2 extends b_2 {
    public static final i_2 D = new i_2(new Object[0]);

    private i_2(Object[] elements) {
        super(elements);
    }

    public b_2 f(java.util.Collection elements) {
        java.util.List<Object> all = new java.util.ArrayList<>(this);
        all.addAll(elements);
        return new i_2(all.toArray());
    }
}
