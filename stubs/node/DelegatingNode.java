// Stand-in for Compose UI's DelegatingNode: a modifier node whose work is done by the delegates
// linked from Q (each delegate's H_3 is the next one; its C is the delegating node).
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode Q;

    public DelegatingNode(int kindSet) {
        super(kindSet);
    }
}
