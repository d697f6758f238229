// Stand-in for the third Google Mobile Ads on-device store that idless mode wipes (a SharedPreferences
// file of its own; f gets it for a context, i clears it).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;

public final class Xv {
    public static final String FILE = "gms_ads_Xv";

    public final SharedPreferences preferences;

    private Xv(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static Xv f(Context context) throws IOException {
        return new Xv(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    public void i() throws IOException {
        if (!preferences.edit().clear().commit()) {
            throw new IOException("Could not clear " + FILE);
        }
    }
}
