// Stand-in for Compose's ImageVector under its R8 name: an icon as data (name, size in dp,
// viewport, paths); nothing draws it. Every builder builds a vector.ImageVector, so each icon is
// both names.
package o0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<vector.VectorPath> paths;
    public final boolean autoMirror;

    /**
     * A placeholder icon that shows: 24 by 24 dp over a 24 by 24 viewport, one closed square path
     * (4,4 to 20,20) filled with a colour taken from its name (each channel 0x40 to 0xBF, so that it
     * shows on light and dark backgrounds).
     */
    public f_2(String name) {
        this(name, 24.0f, 24.0f, 24.0f, 24.0f, placeholderPaths(0xFF404040 + (name.hashCode() & 0x7F7F7F)), false);
    }

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
        this.autoMirror = autoMirror;
    }

    private static List<vector.VectorPath> placeholderPaths(int argb) {
        runtime.PathBuilder path = new runtime.PathBuilder(2);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        return List.of(new vector.VectorPath(path.nodes, new brush.SolidColorBrush(k0.r_2.argb(argb)),
                vector.VectorKt.defaultFillType));
    }

    @Override
    public String toString() {
        return name;
    }
}
