// Stand-in for androidx.core's EdgeEffectCompat.onPull before API 31.
package A1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** onPull(edgeEffect, deltaDistance, displacement). */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
