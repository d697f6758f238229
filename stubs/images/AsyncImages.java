// Stand-in for Coil-compose's AsyncImage (and its default equality delegate): records one entry
// whose value is what the request would load; no image is fetched or drawn.
package images;

public final class AsyncImages {
    public static final LoadPolicy DefaultPolicy = new LoadPolicy();

    private AsyncImages() {
    }

    public static void AsyncImage(ImageSource state, e0.l_2 modifier, s6.c_2 transform, s6.c_2 onState, ui.Alignment alignment, measure.ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, runtime.Composer composer, int changed, int changed1) {
        ((runtime.ComposerImpl) composer).record("AsyncImage", null, null, state.request.data);
    }
}
