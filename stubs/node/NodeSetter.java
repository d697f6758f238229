// Stand-in for Compose UI's ComposeUiNode setter type under the name app/compose uses (see z0.h).
package node;

public interface NodeSetter {
}
