// Stand-in for Compose UI's SemanticsModifierNode: a node of the semantics kind (bit 8).
package node;

import modifier.ModifierNode;

public class SemanticsModifierNode extends ModifierNode {
    private final boolean mergeDescendants;

    public SemanticsModifierNode(boolean mergeDescendants) {
        super(8);
        this.mergeDescendants = mergeDescendants;
    }

    public boolean getShouldMergeDescendantSemantics() {
        return mergeDescendants;
    }
}
