// Stand-in for Compose's ImageVector: an icon kept as data (name, size, viewport, paths); nothing
// draws it. Every vector is built as an o0.f_2, its R8 name, so one object is both.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    /** Size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }
}
