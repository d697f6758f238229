// Stand-in for Coil-compose's AsyncImageState: the request, the equality delegate and the loader.
package images;

public class ImageSource {
    public final requests.LoadRequest request;
    public final LoadPolicy policy;
    public final loaders.ImageLoader imageLoader;

    public ImageSource(requests.LoadRequest request, LoadPolicy policy, loaders.ImageLoader imageLoader) {
        this.request = request;
        this.policy = policy;
        this.imageLoader = imageLoader;
    }
}
