// Stand-in for the contentType lambda of Compose foundation's items(list) under its R8 name
// (placeholder for grabC): every item's content type is null.
package J;

public final class H_2 implements s6.c_2 {
    public final int kind;
    public final Object list;

    public H_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
