// Stand-in for Compose UI's SemanticsNode: the outer semantics node, whether merging is
// on, its layout node and its configuration (data only).
package semantics;

import androidx.compose.ui.node.LayoutNode;
import modifier.ModifierNode;

public final class SemanticsNode {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
