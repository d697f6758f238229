// Stand-in for Google Mobile Ads' H5 ads service (IClientApi code 16); plain, it holds its context and event listener and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xm extends x5_2 {
    public final Context context;
    public final G9 listener;

    public xm(Context context, G9 listener) {
        super(xm.class.getName());
        this.context = context;
        this.listener = listener;
    }
}
