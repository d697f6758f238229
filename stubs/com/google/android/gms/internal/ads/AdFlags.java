// Stand-in for the Google Mobile Ads flag table under the name app/media/compose uses (a: the
// debug-logging feature; on).
package com.google.android.gms.internal.ads;

public final class AdFlags {
    public static final t7_2 a = new t7_2("debug_logging_feature", Boolean.TRUE);

    private AdFlags() {
    }
}
