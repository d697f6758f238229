// Stand-in for Compose UI's SemanticsNode under the name app/media/compose uses: the outer
// semantics node, whether merging is on, its layout node and its configuration (data only).
package semantics;

import androidx.compose.ui.node.LayoutNode;
import modifier.ModifierNode;

public final class FocusTarget {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final FocusState unmergedConfig;

    public FocusTarget(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, FocusState unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
