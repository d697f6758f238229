// Stand-in for Coil-compose's LocalImageLoader: none is provided by default (null), so the
// thumbnail takes the process-wide loader.
package images;

public final class LocalImageLoaders {
    public static final runtime.ProvidedLocal Current = new runtime.ProvidedLocal(() -> null);

    private LocalImageLoaders() {
    }
}
