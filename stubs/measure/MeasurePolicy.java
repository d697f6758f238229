// Stand-in for Compose UI's MeasurePolicy under the name app/media/sheet and app/compose use (see x0.I_2).
package measure;

public class MeasurePolicy extends x0.I_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
