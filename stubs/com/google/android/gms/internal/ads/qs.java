// Stand-in for the Google Mobile Ads banner loader that r2's manager takes; plain, it holds its context and ad size and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import v4.a1_2;

public final class qs {
    public final Context context;
    public final a1_2 config;

    public qs(Context context, a1_2 config) {
        this.context = context;
        this.config = config;
    }
}
