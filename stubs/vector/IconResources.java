// Stand-in for Compose's DefaultFillType (PathFillType.NonZero = 0) under the names the grab-bags
// read (a, defaultFillType).
package vector;

public class IconResources {
    public static final int defaultFillType = 0;
    public static final int a = defaultFillType;
}
