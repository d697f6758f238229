/*
 * Static pass-through that sets an arbitrary path on an Outline.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {
    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
