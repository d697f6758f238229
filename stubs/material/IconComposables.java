// Stand-in for Material3's Icon under the name app/media/sheet uses (see P.M0_2).
package material;

public class IconComposables {
    public static void Icon(o0.f_2 imageVector, String contentDescription, e0.l_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        P.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
