// Stand-in for Compose foundation's rowMeasurePolicy under its R8 name (a).
package B;

public class g0_2 {
    public static x0.I_2 a(b_2 arrangement, e0.c_2 alignment, S.q_2 composer) {
        return new x0.I_2("Row");
    }
}
