// Stand-in for Compose UI's LayoutNode under its R8 name: a node of the layout tree with its
// modifier chain Y (the given nodes, then a z0.i0_2 tail), its children and its parent (q()).
// Nothing is measured or placed; placed says whether the node counts as placed.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final R4.f_2 Y;
    public final List<a_2> children = new ArrayList<>();
    public boolean placed = true;
    private a_2 parent;

    /** A layout node whose chain holds nodes, outermost first; every node in it is attached. */
    public a_2(e0.k... nodes) {
        e0.k tail = new z0.i0_2();
        e0.k[] chain = new e0.k[nodes.length + 1];
        System.arraycopy(nodes, 0, chain, 0, nodes.length);
        chain[nodes.length] = tail;
        int aggregate = 0;
        for (int index = chain.length - 1; index >= 0; index--) {
            e0.k node = chain[index];
            node.layoutNode = this;
            node.O = true;
            node.G = index > 0 ? chain[index - 1] : null;
            node.H_3 = index < chain.length - 1 ? chain[index + 1] : null;
            aggregate |= node.E_3;
            node.F = aggregate;
            if (node instanceof z0.n_2) {
                for (e0.k delegate = ((z0.n_2) node).Q; delegate != null; delegate = delegate.H_3) {
                    delegate.O = true;
                    delegate.layoutNode = this;
                }
            }
        }
        this.Y = new R4.f_2(chain[0], tail);
    }

    /** The parent layout node, or null for the root. */
    public final a_2 q() {
        return parent;
    }

    /** Adds child as the last child of this node; returns this. */
    public final a_2 add(a_2 child) {
        children.add(child);
        child.parent = this;
        return this;
    }
}
