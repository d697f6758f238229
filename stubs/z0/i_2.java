// Stand-in for Compose UI's ComposeUiNode.Constructor under its R8 type name (a marker).
package z0;

public class i_2 {
}
