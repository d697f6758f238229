// Stand-in for Compose UI's ComposeUiNode.Companion members under their R8 names: b Constructor,
// e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash (markers, typed by their
// most-derived names so that every name of them reads the same objects).
package z0;

public class j_2 {
    public static final node.ComposeFactoryHolder b = new node.ComposeFactoryHolder();
    public static final node.ComposeSetter e = new node.ComposeSetter();
    public static final node.ComposeSetter f = new node.ComposeSetter();
    public static final node.ComposeSetter g = new node.ComposeSetter();
}
