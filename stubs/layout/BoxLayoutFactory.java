// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name app/media/sheet uses.
package layout;

public class BoxLayoutFactory {
    public static ColumnContent boxPolicy(e0.b_2 alignment, boolean propagateMinConstraints, S.q_2 composer) {
        return new ColumnContent("Box");
    }
}
