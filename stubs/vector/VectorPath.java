// Stand-in for Compose's VectorPath: the nodes of one path with its fill brush and fill type, as data.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final brush.SolidColorBrush fill;
    public final int fillType;

    public VectorPath(List<PathNode> nodes, brush.SolidColorBrush fill, int fillType) {
        this.nodes = List.copyOf(nodes);
        this.fill = fill;
        this.fillType = fillType;
    }
}
