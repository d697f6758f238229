// Stand-in for a Material3 size constant (dp) that app/media/sheet sizes its icons by.
package material;

public class ContentPadding {
    public static final float Default = 24f;
}
