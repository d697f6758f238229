// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app/media/sheet uses (see z0.i_2).
package node;

public class ComposeFactoryHolder extends z0.i_2 {
}
