// Stand-in for Compose UI's Modifier.Node under its R8 name: one node of a layout node's modifier
// chain. O is isAttached, H_3 the child (the next inner node; among a delegating node's delegates,
// the next delegate), G the parent (the next outer node), E_3 the node's kind bits, F the kind bits
// of this node and every node after it, and C the node it belongs to (itself, or the delegating
// node that took it as a delegate).
package e0;

public class k {
    public boolean O;
    public k H_3;
    public k G;
    public int E_3;
    public int F;
    public k C = this;
    /** The layout node whose chain holds this node (set when the chain is built). */
    public androidx.compose.ui.node.a_2 layoutNode;

    public k() {
    }

    /** A node of the given kinds (bit masks, e.g. 1024 for a focus target). */
    public k(int kindSet) {
        this.E_3 = kindSet;
        this.F = kindSet;
    }
}
