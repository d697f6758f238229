// Stand-in for the R8 outline of Compose UI's MutableVector<Modifier.Node>?.pop() under the name
// app/media/compose uses (f): the last node of the list, removed, or null for a null or empty list.
package node;

import modifier.ModifierNode;
import nodes.NodeList;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static ModifierNode f(NodeList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        Object last = list.content[--list.size];
        list.content[list.size] = null;
        return (ModifierNode) last;
    }
}
