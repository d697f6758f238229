// Stand-in for Compose UI's stringResource under its R8 name: F(id) and G(id, formatArgs) read the
// real resources of the LocalContext.
package A6;

import android.content.Context;

public class k {
    public static String F(int id, S.q_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String G(int id, Object[] formatArgs, S.q_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(S.q_2 composer) {
        return (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
