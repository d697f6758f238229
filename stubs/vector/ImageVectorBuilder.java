// Stand-in for Compose's ImageVector.Builder (R8 letters a = addPath, b = build; o0.e_2 is its R8
// name): collects paths and builds the vector as data. The tint arguments, which the callers leave
// to their defaults through the mask, are not kept: nothing draws.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of the given nodes filled with fill, with the default fill type. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathNode> nodes, brush.SolidColorBrush fill) {
        builder.paths.add(new VectorPath(nodes, fill, VectorKt.defaultFillType));
        return builder;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<PathNode> nodes, brush.SolidColorBrush fill) {
        return addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }

    public ImageVector b() {
        return build();
    }
}
