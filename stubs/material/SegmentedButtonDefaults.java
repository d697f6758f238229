// Stand-in for Material3's SegmentedButtonDefaults: itemColor is itemShape(index, count), itemColors
// is colors(...); both data.
package material;

public class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults Instance = new SegmentedButtonDefaults();

    public static graphics.TextColor itemColor(int index, int count, runtime.Composer composer) {
        return new graphics.TextColor(index, count);
    }

    public static Object itemColors(long activeContainerColor, long activeContentColor, runtime.Composer composer) {
        return new long[] {activeContainerColor, activeContentColor};
    }
}
