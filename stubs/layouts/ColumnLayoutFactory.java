// Stand-in for Compose foundation's columnMeasurePolicy under the name app/media/compose uses (see B.w_2).
package layouts;

public class ColumnLayoutFactory {
    public static measure.MeasurePolicy a(B.f_2 arrangement, e0.b_2 alignment, S.q_2 composer) {
        return (measure.MeasurePolicy) B.w_2.a(arrangement, alignment, composer);
    }
}
