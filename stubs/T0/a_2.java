// Stand-in for Compose UI's Constraints getters under their R8 name: g is maxHeight and h maxWidth
// of a packed Constraints long (packed by android.support.v4.media.session.b_2.Constraints, read by
// unit.ConstraintsSupport).
package T0;

public class a_2 {
    /** maxHeight. */
    public static int g(long constraints) {
        return unit.ConstraintsSupport.getMaxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unit.ConstraintsSupport.getMaxWidth(constraints);
    }
}
