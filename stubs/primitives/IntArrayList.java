// Stand-in for Guava's Ints.IntArrayAsList: a fixed-size List<Integer> view of a range of an int[].
package primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntArrayList extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    /** Views array[start] up to, not including, array[end]; writes through set go to the array. */
    public IntArrayList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public Integer get(int index) {
        checkElementIndex(index);
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        checkElementIndex(index);
        int old = array[start + index];
        array[start + index] = element;
        return old;
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size() + ")");
        }
    }
}
