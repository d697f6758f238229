// Stand-in for kotlinx.collections.immutable's persistent list: an immutable list over an array
// (a kotlin.collections.AbstractList, a D6.b_2 and a libs.LibraryList).
package E6;

public class b_2 extends kotlin.collections.AbstractList<Object> implements libs.LibraryList, java.util.RandomAccess {
    private final Object[] elements;

    public b_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return elements.length;
    }

    @Override
    public final Object get(int index) {
        return elements[index];
    }

    /** A builder holding this list's elements. */
    public final f_2 builder() {
        return new f_2(this);
    }
}
