// Stand-in for Material3's Icon under its R8 name (a): icons are data; one with a content
// description records it as an entry.
package P;

public class M0_2 {
    public static void a(o0.f_2 imageVector, String contentDescription, e0.l_2 modifier, long tint, S.q_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).record("Icon", contentDescription, null, imageVector);
    }
}
