// Stand-in for Compose UI's ComposeUiNode setter functions (SetMeasurePolicy ...) under their R8
// type name; no node is kept, so they are markers.
package z0;

public class h {
}
