// Stand-in for Compose UI's SemanticsModifierNode under the name app/media/compose uses: a node of
// the semantics kind (bit 8); d0 is shouldMergeDescendantSemantics.
package node;

import modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    private final boolean mergeDescendants;

    public FocusTargetNode(boolean mergeDescendants) {
        super(8);
        this.mergeDescendants = mergeDescendants;
    }

    public boolean d0() {
        return mergeDescendants;
    }
}
