// Stand-in for Kotlin's ranges helpers under the name app/media/compose uses (r = coerceAtMost).
package ranges;

public final class WeightUtils {
    private WeightUtils() {
    }

    public static float r(float value, float maximum) {
        return value > maximum ? maximum : value;
    }
}
