// Stand-in for the Google Mobile Ads client object of IClientApi code 17 (Q2); plain, it holds its context and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Ym extends x5_2 implements v4.p0_2 {
    public final Context context;

    public Ym(Context context) {
        super(Ym.class.getName());
        this.context = context;
    }
}
