/*
 * Rounding for the playback-speed sliders: a speed to one decimal, as its label shows it.
 */
package s0;

public final class ResolveAttrHelper {
    private ResolveAttrHelper() {
    }

    public static float roundToTenth(float speed) {
        return Math.round(speed * 10f) / 10f;
    }
}
