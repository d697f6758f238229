// Stand-in for the Google Mobile Ads banner ad manager (IClientApi code 1, r2); plain, it holds what it is given and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import v4.a1_2;

public final class jq extends x5_2 implements v4.K_2 {
    public final Context context;
    public final a1_2 config;
    public final String name;
    public final qs loader;
    public final kq wrapped;
    public final z4.a_2 versionInfo;
    public final nm base;

    public jq(Context context, a1_2 config, String name, qs loader, kq wrapped, z4.a_2 versionInfo, nm base) {
        super("com.google.android.gms.ads.internal.client.IAdManager");
        this.context = context;
        this.config = config;
        this.name = name;
        this.loader = loader;
        this.wrapped = wrapped;
        this.versionInfo = versionInfo;
        this.base = base;
    }
}
