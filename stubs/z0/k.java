// Stand-in for Compose UI's ComposeUiNode under its R8 name: A is the Companion object.
package z0;

public class k {
    public static final j_2 A = new j_2();
}
