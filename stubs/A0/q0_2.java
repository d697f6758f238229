// Stand-in for Compose UI's AndroidUriHandler under its R8 name: a is the Context; openUri starts
// ACTION_VIEW for the uri (an ActivityNotFoundException goes to the caller). current(composer) is
// LocalUriHandler.current: the handler over the composition's LocalContext.
package A0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class q0_2 implements handlers.ActionHandler {
    /** The Context. */
    public final Context a;

    public q0_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
    }

    /** LocalUriHandler.current. */
    public static q0_2 current(S.q_2 composer) {
        return new q0_2((Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
