// Stand-in for Compose foundation's PaddingValues under the name app/compose uses (see B.Z_2).
package layout;

public class PaddingValues extends B.Z_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
