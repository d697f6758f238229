// Stand-in for Compose UI's ComposeUiNode under the name app/media/sheet uses: Companion (also A,
// as z0.k).
package node;

public class ComposeLayoutNode extends z0.k {
    public static final z0.j_2 Companion = A;
}
