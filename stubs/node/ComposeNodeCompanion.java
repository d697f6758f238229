// Stand-in for Compose UI's ComposeUiNode.Companion members under the readable names app/media/sheet
// uses (see z0.j_2).
package node;

public class ComposeNodeCompanion extends z0.j_2 {
    public static final ComposeFactoryHolder Constructor = b;
    public static final ComposeSetter SetCompositionLocalMap = e;
    public static final ComposeSetter SetMeasurePolicy = f;
    public static final ComposeSetter SetCompositeKeyHash = g;
}
