// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl: the API 31 EdgeEffect distance calls.
package A1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    /** getDistance. */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance: returns the distance actually consumed. */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
