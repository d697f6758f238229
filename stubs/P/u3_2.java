// Stand-in for Material3's Text under its R8 name (b): records the text as an entry; draws nothing.
package P;

public class u3_2 {
    public static void b(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.z_2 style, S.q_2 composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).record("Text", text, null, null);
    }
}
