// Stand-in for Google Mobile Ads' rewarded ad for an ad unit (IClientApi code 12, W2); plain, it holds its context and name and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Ws extends x5_2 implements Pc {
    public final Context context;
    public final String name;

    public Ws(Context context, String name) {
        super(Ws.class.getName());
        this.context = context;
        this.name = name;
    }
}
