// Stand-in for Compose UI's ContentScale.Companion (Crop).
package measure;

public class ContentScales {
    public static final ContentScale Crop = new ContentScale("Crop");
}
