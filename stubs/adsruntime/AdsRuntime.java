// Stand-in for the Google Mobile Ads runtime singleton (its exception reporter); a plain stand-in that only logs.
package adsruntime;

import android.util.Log;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final Reporter reporter = new Reporter();

    private AdsRuntime() {
    }

    /** Reports SDK-internal failures; nothing is sent anywhere, the failure is only logged. */
    public static final class Reporter {
        public void report(String source, Throwable error) {
            Log.w("Ads", source, error);
        }
    }
}
