// Stand-in for Material3's Scaffold (b, render) and TopAppBarDefaults' scroll behaviour (t,
// rememberState) under the names app/media/compose and app/icons use; the two files swap the class
// names, so each class has both roles (see P.c2_2 and P.X0_2.t).
package material;

public class ScaffoldComponent {
    public static void b(e0.l_2 modifier, s6.e_2 topBar, s6.e_2 bottomBar, s6.e_2 snackbarHost, s6.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, s6.f_2 content, S.q_2 composer, int changed, int defaults) {
        P.c2_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void render(e0.l_2 modifier, s6.e_2 topBar, s6.e_2 bottomBar, s6.e_2 snackbarHost, s6.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, s6.f_2 content, S.q_2 composer, int changed, int defaults) {
        P.c2_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static appbar.TopAppBarScrollBehavior t(S.q_2 composer) {
        return P.X0_2.t(composer);
    }

    public static appbar.TopAppBarScrollBehavior rememberState(S.q_2 composer) {
        return P.X0_2.t(composer);
    }
}
