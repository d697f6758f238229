// Stand-in for Compose UI's AndroidView: makes the view once (remembered) with the LocalContext,
// runs update on it each composition, and records an entry with the text a TextView shows.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class AndroidView_androidKt {
    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, e0.l_2 modifier, kotlin.jvm.functions.Function1 update, S.q_2 composer) {
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == S.l_2.a) {
            view = factory.invoke(composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.f0(view);
        }
        composer.t(false);
        if (update != null) {
            update.invoke(view);
        }
        ((runtime.ComposerImpl) composer).record("AndroidView", view instanceof TextView ? ((TextView) view).getText().toString() : null, null, (View) view);
    }
}
