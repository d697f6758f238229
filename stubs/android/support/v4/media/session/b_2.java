// Stand-in for an R8 merge of Compose statics under a media-compat name: F is resources() (the
// LocalContext's real Resources) and g a plain Text (records the text as an entry). This file holds
// those members.
package android.support.v4.media.session;

import android.content.Context;
import android.content.res.Resources;

public class b_2 {
    /** resources(): the Resources of the composition's Context. */
    public static Resources F(S.q_2 composer) {
        return ((Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** Text(text) with every other argument at its default. */
    public static void g(String text, S.q_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).record("Text", text, null, null);
    }
}
