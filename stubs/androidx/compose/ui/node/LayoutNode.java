// Stand-in for Compose UI's LayoutNode: its modifier chain (Y, whose f is the head node) and its
// collapsed semantics configuration (n). Nothing is measured or placed.
package androidx.compose.ui.node;

import modifier.ModifierNode;
import semantics.SemanticsConfiguration;

public class LayoutNode {
    public final NodeChain Y = new NodeChain();
    private final SemanticsConfiguration semantics;

    /** The chain is head and the nodes linked after it (H_3). */
    public LayoutNode(ModifierNode head, SemanticsConfiguration semantics) {
        this.Y.f = head;
        this.semantics = semantics;
        int aggregate = 0;
        java.util.ArrayList<ModifierNode> nodes = new java.util.ArrayList<>();
        for (ModifierNode node = head; node != null; node = node.H_3) {
            nodes.add(node);
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            aggregate |= nodes.get(i).E_3;
            nodes.get(i).F = aggregate;
        }
    }

    /** collapsedSemantics. */
    public SemanticsConfiguration n() {
        return semantics;
    }

    /** Compose UI's NodeChain: f is the head of the modifier chain. */
    public static final class NodeChain {
        public ModifierNode f;
    }
}
