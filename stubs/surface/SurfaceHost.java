// Stand-in for the Compose layout (R8 name c) that hosts one composable slot (ComposeUtils.ContentBlock's lazy content): it composes the slot.
package surface;

public class SurfaceHost {
    public static void c(a0.a_2 content, S.q_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
