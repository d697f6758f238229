// Stand-in for Material3's LinearProgressIndicator (progress given as a function):
// records the progress it shows.
package material;

public class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Object progress, e0.l_2 modifier, long color, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        ((runtime.ComposerImpl) composer).record("ProgressIndicator", null, null, value);
    }
}
