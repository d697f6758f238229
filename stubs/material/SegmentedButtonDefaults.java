// Stand-in for Material3's SegmentedButtonDefaults: itemShape(index, count) and colors(...) give
// data.
package material;

/**
 * colors gives two longs, unlike Material3's SegmentedButtonColors object.
 */
public class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults Instance = new SegmentedButtonDefaults();

    public static graphics.Shape itemShape(int index, int count, runtime.Composer composer) {
        return new graphics.Shape(index, count);
    }

    public static Object colors(long activeContainerColor, long activeContentColor, runtime.Composer composer) {
        return new long[] {activeContainerColor, activeContentColor};
    }
}
