// Stand-in for Google Mobile Ads' rewarded video ad (IClientApi code 6); plain, it holds its context and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Xs extends x5_2 {
    public final Context context;

    public Xs(Context context) {
        super(Xs.class.getName());
        this.context = context;
    }
}
