// Stand-in for Material (2)'s Text under its R8 name (b): records the text (see P.u3_2).
package K;

public class G_2 {
    public static void b(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.q_2 composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).record("Text", text, null, null);
    }
}
