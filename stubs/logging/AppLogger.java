// Stand-in for the Google Mobile Ads client logger used by its preference reader; a plain stand-in writing to android.util.Log.
package logging;

import android.util.Log;

public final class AppLogger {
    private AppLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
