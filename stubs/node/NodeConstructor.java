// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app/compose uses (see z0.i_2).
package node;

public interface NodeConstructor {
}
