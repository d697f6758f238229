// Stand-in for the Google Mobile Ads ad manager of IClientApi code 2 (w1); plain, it holds what it is given and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import v4.a1_2;

public final class oq extends x5_2 implements v4.K_2 {
    public final Context context;
    public final String name;
    public final a1_2 config;

    public oq(Context context, String name, a1_2 config) {
        super("com.google.android.gms.ads.internal.client.IAdManager");
        this.context = context;
        this.name = name;
        this.config = config;
    }
}
