// Stand-in for Kotlin's kotlin.enums.EnumEntries: the read-only list of an enum's constants, in
// declaration order (count() is its size).
package m6;

public final class a_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int count() {
        return entries.length;
    }
}
