// Stand-in for Compose's DefaultFillType (PathFillType.NonZero = 0), in VectorKt, under the names
// the grab-bags read (a, defaultFillType).
package vector;

public class VectorKt {
    public static final int defaultFillType = 0;
    public static final int a = defaultFillType;
}
