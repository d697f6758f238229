/*
 * The storage permission the app needs to list the device's videos: READ_MEDIA_VIDEO from
 * Android 13 (API 33), READ_EXTERNAL_STORAGE before it (the manifest asks for each on its range).
 */
package permissionconfig;

import android.os.Build;

public final class RequiredPermission {
    public static final String NAME = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE";

    private RequiredPermission() {
    }
}
