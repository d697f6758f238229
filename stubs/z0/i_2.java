// Stand-in for Compose UI's ComposeUiNode.Constructor under its R8 name (a marker); its readable
// names (node.ComposeFactoryHolder, node.NodeConstructor) are this class.
package z0;

public class i_2 implements node.NodeConstructor {
}
