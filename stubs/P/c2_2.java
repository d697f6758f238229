// Stand-in for Material3's Scaffold under its R8 name (b): runs the top bar, the content (with the
// inner padding), the bottom bar and the floating action button; draws nothing.
package P;

public class c2_2 {
    public static void b(e0.l_2 modifier, s6.e_2 topBar, s6.e_2 bottomBar, s6.e_2 snackbarHost, s6.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, s6.f_2 content, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1219521777);
        for (s6.e_2 slot : new s6.e_2[] {topBar, snackbarHost}) {
            if (slot != null) {
                slot.e(c, 0);
            }
        }
        content.d(new layout.PaddingValues(0f, 64f, 0f, 0f), c, 0);
        for (s6.e_2 slot : new s6.e_2[] {bottomBar, floatingActionButton}) {
            if (slot != null) {
                slot.e(c, 0);
            }
        }
        c.v();
    }
}
