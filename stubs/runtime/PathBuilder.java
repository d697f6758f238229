// Stand-in for Compose's vector PathBuilder: records each path command as a vector.PathNode in
// nodes (data only). ComposeUtils calls it by its R8 letters and field C, kept here too; S.T0_2
// is its R8 name.
package runtime;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();
    /** nodes under its R8 name. */
    public final List<PathNode> C = nodes;

    /** The int is the R8 default mask of the no-argument constructor; it carries nothing. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder j() {
        return close();
    }

    public PathBuilder k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder n(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder o(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder p(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder q(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder v(float y) {
        return verticalLineTo(y);
    }
}
