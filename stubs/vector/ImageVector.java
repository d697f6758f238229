// Stand-in for Compose's ImageVector under its readable name: an icon as data; every icon the
// builders make is one (so it is an o0.f_2 too).
package vector;

import java.util.List;

public class ImageVector extends o0.f_2 {
    public ImageVector(String name) {
        super(name);
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
