// Stand-in for Compose foundation's Arrangement (both directions) under the name app/media/sheet
// and app/compose use; R8 also put WindowInsetsHolder.current here (current), as in B.b_2.
package layout;

public interface ContextThemeProvider extends B.b_2, B.f_2 {
    static WindowInsetsHolder current(S.q_2 composer) {
        return (WindowInsetsHolder) B.b_2.f(composer);
    }
}
