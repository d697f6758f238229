// Stand-in for the Google Mobile Ads client object of IClientApi code 15 (B2); plain, it holds its context and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uo extends x5_2 implements Db {
    public final Context context;

    public uo(Context context) {
        super(uo.class.getName());
        this.context = context;
    }
}
