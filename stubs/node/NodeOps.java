// Stand-in for Compose UI's ComposeUiNode.Companion members under the names app/compose uses (see z0.j_2).
package node;

public class NodeOps extends z0.j_2 {
    public static final NodeConstructor CONSTRUCTOR = b;
    public static final NodeSetter SET_LOCALS = e;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter SET_KEY_HASH = g;
}
