// Stand-in for Compose statics R8 merged under one name: F(id) and G(id, formatArgs) are
// stringResource, reading the real resources of the LocalContext; A is rememberScrollState and I
// verticalScroll (data); s is collectAsState.
package A6;

import android.content.Context;

public class k {
    public static String F(int id, S.q_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String G(int id, Object[] formatArgs, S.q_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** rememberScrollState. */
    public static y.F0_2 A(S.q_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (state == S.l_2.a) {
            state = new y.F0_2(0);
            composer.f0(state);
        }
        composer.t(false);
        return (y.F0_2) state;
    }

    /** verticalScroll. */
    public static modifier.Modifier2 I(e0.l_2 modifier, y.F0_2 state) {
        return ui.CombinedModifier.with(modifier, "verticalScroll", state);
    }

    private static Context context(S.q_2 composer) {
        return (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** collectAsState(context, changed, mask): see runtime.ComposeHelpers.collectAsState. */
    public static S.Z_2 s(flows.SharedState flow, j6.i_2 context, S.q_2 composer, int changed, int mask) {
        return runtime.ComposeHelpers.collectAsState(flow, composer);
    }
}
