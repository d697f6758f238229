// Stand-in for Compose foundation's row (flow row) measure policy under the name app/media/sheet uses.
package layout;

public class RowLayoutFactory {
    public static ColumnContent createRowPolicy(B.b_2 horizontalArrangement, B.f_2 verticalArrangement, S.q_2 composer) {
        return new ColumnContent("Row");
    }
}
