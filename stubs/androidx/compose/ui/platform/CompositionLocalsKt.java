// Stand-in for Compose UI's CompositionLocals: LocalHapticFeedback, by default the haptic feedback
// of the composition's activity window (or of a view of its Context).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import runtime.ComposerImpl;
import runtime.ProvidedLocal;

public final class CompositionLocalsKt {
    public static final ProvidedLocal LocalHapticFeedback = new ProvidedLocal(() -> {
        Context context = (Context) ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b);
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : new View(context);
        return new q0.b_2(view);
    });

    private CompositionLocalsKt() {
    }
}
