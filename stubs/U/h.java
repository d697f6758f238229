// Stand-in for Compose runtime's MutableVector under its R8 name: a growable array. c is add, l
// isNotEmpty, n removeAt, E the size.
package U;

import java.util.Arrays;

public class h {
    public Object[] content;
    public int E;

    public h(Object[] content) {
        this.content = content;
    }

    /** add: appends element at the end. */
    public final boolean c(Object element) {
        if (E == content.length) {
            content = Arrays.copyOf(content, Math.max(E * 2, 16));
        }
        content[E++] = element;
        return true;
    }

    /** isNotEmpty. */
    public final boolean l() {
        return E != 0;
    }

    /** removeAt: removes and returns the element at index, moving the later ones down. */
    public final Object n(int index) {
        if (index < 0 || index >= E) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + E);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, E - index - 1);
        content[--E] = null;
        return removed;
    }
}
