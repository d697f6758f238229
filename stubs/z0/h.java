// Stand-in for Compose UI's ComposeUiNode setter functions (SetMeasurePolicy ...) under their R8
// type name; no node is kept, so they are markers (and their readable names too).
package z0;

public class h implements node.NodeSetter {
}
