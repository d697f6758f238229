// Stand-in for a Google Mobile Ads per-call graph of H5 ads: e gives the H5 ads service (xm) that reports to the listener.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Qf {
    public final yF e;

    public Qf(Jf parent, Context context, G9 listener) {
        e = yF.b(() -> new xm(context, listener));
    }
}
