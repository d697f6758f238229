// Stand-in for Coil's ImageLoader: the context it was built for (it loads nothing).
package loaders;

import android.content.Context;

public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
