// Stand-in for media3's Util.SDK_INT (the device's API level, read once).
package platform;

import android.os.Build;

public final class BuildInfo {
    /** SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
