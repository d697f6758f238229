// Stand-in for Compose foundation's PaddingValues (built from four dp values) under the name
// app/compose uses (see B.Z_2).
package layout;

public class PaddingSizes extends PaddingValues {
    public PaddingSizes(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
