// Stand-in for the first Google Mobile Ads on-device store that idless mode wipes (a SharedPreferences
// file of its own; f gets it for a context, g clears it).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;

public final class Vv {
    public static final String FILE = "gms_ads_Vv";

    public final SharedPreferences preferences;
    /** Whether the store runs in idless mode (kept in memory). */
    public boolean idless;

    private Vv(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static Vv f(Context context) throws IOException {
        return new Vv(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    public void g() throws IOException {
        if (!preferences.edit().clear().commit()) {
            throw new IOException("Could not clear " + FILE);
        }
    }

    public void d(boolean idless) {
        this.idless = idless;
    }
}
