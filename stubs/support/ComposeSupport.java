// Stand-in for Compose statics under the names app/media/sheet and app/media/compose use:
// stringResource (F), collectAsState (s), TextRange(start, end) (f), and WindowInsets.safeDrawing-like insets with windowInsetsPadding (data).
package support;

public class ComposeSupport {
    public static String F(int id, S.q_2 composer) {
        return A6.k.F(id, composer);
    }

    public static String stringResource(int id, S.q_2 composer) {
        return A6.k.F(id, composer);
    }

    public static layout.WindowInsets currentInsets(S.q_2 composer) {
        return ((layout.WindowInsetsHolder) B.b_2.f(composer)).systemBars;
    }

    public static modifier.Modifier2 windowInsetsPadding(e0.l_2 modifier, Object insets) {
        return B.r0_2.a(modifier, insets);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 (see text.TextRange). */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** collectAsState (see runtime.ComposeHelpers.collectAsState). */
    public static runtime.MutableState s(flows.SharedState flow, j6.i_2 context, S.q_2 composer, int changed, int mask) {
        return runtime.ComposeHelpers.collectAsState(flow, composer);
    }
}
