// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain. E_3 is the
// node's own kind bits, F the kind bits of it and every node after it (aggregateChildKindSet), H_3
// the next node (child), C the node that stands in the chain for it (itself unless it is a
// delegate). Bit 8 is the semantics kind. Data only: nothing is attached, measured or drawn.
package modifier;

public class ModifierNode {
    public int E_3;
    public int F;
    public ModifierNode H_3;
    public ModifierNode C = this;

    public ModifierNode(int kindSet) {
        this.E_3 = kindSet;
        this.F = kindSet;
    }
}
