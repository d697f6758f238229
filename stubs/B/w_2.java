// Stand-in for Compose foundation's columnMeasurePolicy under its R8 name (a).
package B;

public class w_2 {
    public static x0.I_2 a(f_2 arrangement, e0.b_2 alignment, S.q_2 composer) {
        return new x0.I_2("Column");
    }
}
