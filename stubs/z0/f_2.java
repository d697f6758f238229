// Stand-in for Compose UI's DelegatableNode helpers under their R8 name: A requireLayoutNode, b
// addLayoutNodeChildren, f pop (of a MutableVector of nodes).
package z0;

public class f_2 {
    /** requireLayoutNode: the layout node holding node (through its owner, for a delegate). */
    public static androidx.compose.ui.node.a_2 A(e0.k node) {
        e0.k owner = node;
        while (owner.C != owner) {
            owner = owner.C;
        }
        if (owner.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner.layoutNode;
    }

    /**
     * addLayoutNodeChildren: pushes the chain head of every child layout node of node's layout node,
     * last child first, so that popping from the end gives the children in order.
     */
    public static void b(U.h stack, e0.k node) {
        java.util.List<androidx.compose.ui.node.a_2> children = A(node).children;
        for (int index = children.size() - 1; index >= 0; index--) {
            stack.c(children.get(index).Y.f);
        }
    }

    /** pop: removes and returns the last node, or null when vector is null or empty. */
    public static e0.k f(U.h vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (e0.k) vector.n(vector.E - 1);
    }

    /**
     * visitChildren: calls visitor with the nearest nodes below node (in its chain, then in the
     * child layout nodes, depth first) that have a kind in mask, following delegates; the subtree
     * below a visited node is not entered.
     */
    public static void visitChildren(e0.k node, int mask, java.util.function.Consumer<e0.k> visitor) {
        e0.k self = node.C;
        if (!self.O) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        U.h stack = new U.h(new e0.k[16]);
        if (self.H_3 == null) {
            b(stack, self);
        } else {
            stack.c(self.H_3);
        }
        while (stack.l()) {
            e0.k branch = (e0.k) stack.n(stack.E - 1);
            if ((branch.F & mask) == 0) {
                b(stack, branch);
                continue;
            }
            for (e0.k current = branch; current != null; current = current.H_3) {
                if ((current.E_3 & mask) != 0) {
                    visitMatching(current, mask, visitor);
                    break;
                }
            }
        }
    }

    private static void visitMatching(e0.k node, int mask, java.util.function.Consumer<e0.k> visitor) {
        if (!(node instanceof n_2)) {
            visitor.accept(node);
            return;
        }
        // A delegating node stands for its delegates of those kinds, not for itself.
        for (e0.k delegate = ((n_2) node).Q; delegate != null; delegate = delegate.H_3) {
            if ((delegate.E_3 & mask) != 0) {
                visitMatching(delegate, mask, visitor);
            }
        }
    }
}
