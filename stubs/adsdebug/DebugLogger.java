// Stand-in for the Google Mobile Ads client logger; a plain stand-in writing to android.util.Log.
package adsdebug;

import android.util.Log;

public final class DebugLogger {
    private DebugLogger() {
    }

    /** Debug message. */
    public static void h(String message) {
        Log.d("Ads", message);
    }

    /** Error message with its cause. */
    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
