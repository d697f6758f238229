// Stand-in for Material3's Surface under the name app/di uses: records its colour and runs its
// content (draws nothing).
package material;

public class Surfaces {
    public static void surface(e0.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation, s6.e_2 content, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).record("Surface", null, null, color);
        content.e(composer, 0);
    }
}
