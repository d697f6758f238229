// Stand-in for Material3's TopAppBar: runs the navigation icon, the title and the actions (each
// recording its own entries); draws nothing.
package androidx.compose.material3;

public class AppBarKt {
    public static void TopAppBar(s6.e_2 title, e0.l_2 modifier, s6.e_2 navigationIcon, s6.f_2 actions, B7.h scrollBehavior, S.q_2 composer) {
        if (navigationIcon != null) {
            navigationIcon.e(composer, 0);
        }
        title.e(composer, 0);
        if (actions != null) {
            actions.d(B.h0_2.INSTANCE, composer, 0);
        }
    }
}
