// Stand-in for Coil's default ImageLoaderFactory (newImageLoader): a loader for the context.
package setup;

import android.content.Context;

public final class LoaderSetup {
    private LoaderSetup() {
    }

    public static loaders.ImageLoader newImageLoader(Context context) {
        return new loaders.ImageLoader(context.getApplicationContext());
    }
}
