// Stand-in for the Google Mobile Ads ad manager of IClientApi code 13 (I3); plain, it holds its context and name and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ns extends x5_2 implements v4.K_2 {
    public final Context context;
    public final String name;

    public ns(Context context, String name) {
        super("com.google.android.gms.ads.internal.client.IAdManager");
        this.context = context;
        this.name = name;
    }
}
