// Stand-in for Coil-compose's AsyncImagePainter.DefaultTransform: the transform that keeps a
// painter state as it is (app.libs.DispatchLambda's default kind).
package images;

public final class ImageDefaults {
    public static final app.libs.DispatchLambda DefaultTransform = new app.libs.DispatchLambda(0);

    private ImageDefaults() {
    }
}
