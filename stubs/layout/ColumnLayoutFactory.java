// Stand-in for Compose foundation's columnMeasurePolicy under the names app/media/sheet and
// app/compose use (see B.w_2).
package layout;

public class ColumnLayoutFactory {
    public static ColumnContent createColumnPolicy(B.f_2 arrangement, e0.b_2 alignment, S.q_2 composer) {
        return (ColumnContent) B.w_2.a(arrangement, alignment, composer);
    }

    public static ColumnContent measurePolicy(B.f_2 arrangement, e0.b_2 alignment, S.q_2 composer) {
        return createColumnPolicy(arrangement, alignment, composer);
    }
}
