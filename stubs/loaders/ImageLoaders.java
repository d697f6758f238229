// Stand-in for Coil's singleton holder (Coil.imageLoader): the process-wide loader, made once under
// Lock.
package loaders;

public final class ImageLoaders {
    public static volatile ImageLoader Instance;
    public static final Object Lock = new Object();

    private ImageLoaders() {
    }
}
