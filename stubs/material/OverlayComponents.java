// Stand-in for Material3's LinearProgressIndicator (progress given as a function) under the name
// app/media/sheet uses: records the progress it shows.
package material;

public class OverlayComponents {
    public static void Overlay(Object progress, e0.l_2 modifier, long color, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        ((runtime.ComposerImpl) composer).record("ProgressIndicator", null, null, value);
    }
}
