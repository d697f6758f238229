// Stand-in for Compose foundation's rowMeasurePolicy under the name app/media/compose uses (see B.g0_2).
package layouts;

public class BoxLayoutFactory {
    public static measure.MeasurePolicy a(B.b_2 arrangement, e0.c_2 alignment, S.q_2 composer) {
        return (measure.MeasurePolicy) B.g0_2.a(arrangement, alignment, composer);
    }
}
