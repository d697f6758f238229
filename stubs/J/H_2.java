// Stand-in for the contentType lambda that Compose foundation's items(list) builds, under its R8
// name (a merged lambda class; the int is its tag): with the default contentType every item's type
// is null.
package J;

public final class H_2 implements s6.c_2 {
    public final int tag;
    public final Object items;

    public H_2(int tag, Object items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
