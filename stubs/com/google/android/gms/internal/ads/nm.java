// Stand-in for the Google Mobile Ads client component's base object that r2's manager takes; plain, it holds its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class nm {
    public final Context context;

    public nm(Context context) {
        this.context = context;
    }
}
