// Stand-in for GMS's com.google.android.gms.common.wrappers.Wrappers: the context's package manager.
package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static PackageManager packageManager(Context context) {
        return context.getPackageManager();
    }
}
