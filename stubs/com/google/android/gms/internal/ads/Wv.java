// Stand-in for the second Google Mobile Ads on-device store that idless mode wipes (a SharedPreferences
// file of its own; g gets it for a context, h clears it).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;

public final class Wv {
    public static final String FILE = "gms_ads_Wv";

    public final SharedPreferences preferences;

    private Wv(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static Wv g(Context context) throws IOException {
        return new Wv(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    public void h() throws IOException {
        if (!preferences.edit().clear().commit()) {
            throw new IOException("Could not clear " + FILE);
        }
    }
}
