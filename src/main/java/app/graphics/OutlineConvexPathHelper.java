/*
 * Static pass-through that sets a convex path on an Outline.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPathHelper {
    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
