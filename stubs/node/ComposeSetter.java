// Stand-in for Compose UI's ComposeUiNode setter type under the name app/media/sheet uses (see z0.h).
package node;

public class ComposeSetter extends z0.h {
}
