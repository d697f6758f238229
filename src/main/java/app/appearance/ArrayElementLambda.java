/*
 * Reads one element of a stored array at a numeric position and always returns null, whatever
 * kind was chosen.
 */
package app.appearance;

/**
 * super(1) records an arity of one, matching the single argument of b.
 */
public final class ArrayElementLambda extends kotlin.jvm.internal.Lambda implements s6.c_2 {
    public final int kind;
    /**
     * The caller's array itself is stored, not a copy, so later writes to it are visible to b.
     */
    public final Object[] items;

    public ArrayElementLambda(int kind, Object[] items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object value) {
        // The selector has no effect, because every branch performs the same read.
        int selector = this.kind;
        // value must be a Number. A position outside 0 to items.length - 1 throws
        // ArrayIndexOutOfBoundsException; position 3 on a three-element array is one example.
        int position = ((Number) value).intValue();
        // The element is read but no value is produced for it.
        switch (selector) {
            case 0:
                {
                    Object element = this.items[position];
                    return null;
                }
            case 1:
                {
                    Object element = this.items[position];
                    return null;
                }
            case 2:
                {
                    Object element = this.items[position];
                    return null;
                }
            case 3:
                {
                    Object element = this.items[position];
                    return null;
                }
            case 4:
                {
                    Object element = this.items[position];
                    return null;
                }
            case 5:
                {
                    Object element = this.items[position];
                    return null;
                }
            case 6:
                {
                    Object element = this.items[position];
                    return null;
                }
            default:
                {
                    Object element = this.items[position];
                    return null;
                }
        }
    }
}
