// Stand-in for Google Mobile Ads' mobile-ads settings manager (IClientApi code 9, v3); plain, it holds its context and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Zf extends x5_2 implements v4.c0_2 {
    public final Context context;

    public Zf(Context context) {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
        this.context = context;
    }
}
