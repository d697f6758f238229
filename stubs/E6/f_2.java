// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable list whose h()
// builds the immutable list of its elements.
package E6;

public final class f_2 extends java.util.ArrayList<Object> implements D6.d_2 {
    public f_2(java.util.Collection elements) {
        super(elements);
    }

    public b_2 h() {
        return i_2.D.f(this);
    }
}
