// Stand-in for Compose UI's MeasurePolicy under another name app/media/sheet uses: the class of
// every measure policy the layout factories make (see x0.I_2).
package layout;

public class ColumnContent extends measure.MeasurePolicy {
    public ColumnContent(String kind) {
        super(kind);
    }
}
