// Stand-in for the Google Mobile Ads client object of IClientApi code 18; plain, it holds its context and loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wu extends x5_2 {
    public final Context context;

    public wu(Context context) {
        super(wu.class.getName());
        this.context = context;
    }
}
