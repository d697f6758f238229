// Stand-in for Material3's LocalTextStyle (a) and Text under the name app/media/sheet and
// app/media/compose use (see P.u3_2).
package material;

public class LocalContentColor {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal(() -> new H0.z_2("bodyLarge"));

    public static void Text(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.z_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        P.u3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
