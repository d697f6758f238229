// Stand-in for Compose UI's ComposeUiNode under the name app/compose uses: COMPANION (see z0.k).
package node;

public class UiNode extends z0.k {
    public static final z0.j_2 COMPANION = A;
}
