// Stand-in for Compose's ImageVector under its R8 name: vector.ImageVector, and the class every
// builder builds, so one vector is both names. Icons are data (name, size, viewport, paths);
// nothing draws them.
package o0;

import java.util.List;

public class f_2 extends vector.ImageVector {
    /**
     * A placeholder icon that shows: 24 by 24 dp over a 24 by 24 viewport, one closed square path
     * (4,4 to 20,20) filled black.
     */
    public f_2(String name) {
        super(name, 24.0f, 24.0f, 24.0f, 24.0f, placeholderPaths(), false);
    }

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }

    private static List<vector.VectorPath> placeholderPaths() {
        runtime.PathBuilder path = new runtime.PathBuilder(2);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        return List.of(new vector.VectorPath(path.nodes, new brush.SolidColorBrush(brush.ColorConstants.BLACK),
                vector.IconResources.defaultFillType));
    }
}
