// Stand-in for Compose UI's FocusableChildrenComparator under its R8 name (C is the instance): orders
// focus targets as their layout nodes come in the layout tree (a parent before its children,
// children by their index); targets that cannot take part in a search go last, and targets of one
// layout node keep their order.
package i0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class o_2 implements java.util.Comparator {
    public static final o_2 C = new o_2();

    private o_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        n_2 a = (n_2) first;
        n_2 b = (n_2) second;
        boolean aEligible = Y4.h.G(a);
        boolean bEligible = Y4.h.G(b);
        if (!aEligible || !bEligible) {
            return aEligible ? -1 : bEligible ? 1 : 0;
        }
        List<androidx.compose.ui.node.a_2> pathA = pathFromRoot(z0.f_2.A(a));
        List<androidx.compose.ui.node.a_2> pathB = pathFromRoot(z0.f_2.A(b));
        int depth = 0;
        while (depth < pathA.size() && depth < pathB.size() && pathA.get(depth) == pathB.get(depth)) {
            depth++;
        }
        if (depth == pathA.size() || depth == pathB.size()) {
            // One layout node holds the other (or they are the same): the outer one comes first.
            return Integer.compare(pathA.size(), pathB.size());
        }
        androidx.compose.ui.node.a_2 parent = pathA.get(depth - 1);
        return Integer.compare(parent.children.indexOf(pathA.get(depth)), parent.children.indexOf(pathB.get(depth)));
    }

    private static List<androidx.compose.ui.node.a_2> pathFromRoot(androidx.compose.ui.node.a_2 node) {
        List<androidx.compose.ui.node.a_2> path = new ArrayList<>();
        for (androidx.compose.ui.node.a_2 current = node; current != null; current = current.q()) {
            path.add(0, current);
        }
        return path;
    }
}
