// Stand-in for Google Mobile Ads' ad loader builder (IClientApi code 3, k4); plain, it holds what it is given and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import v4.G_2;

public final class hq extends x5_2 implements G_2 {
    public final Jf component;
    public final Context context;
    public final String name;

    public hq(Jf component, Context context, String name) {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
        this.component = component;
        this.context = context;
        this.name = name;
    }
}
