// Stand-in for a Google Mobile Ads per-call graph of rewarded ads: D gives the rewarded video ad (Xs), E the named rewarded ad (Ws).
package com.google.android.gms.internal.ads;

import android.content.Context;

import providers.Provider;

public final class Ab {
    public final Provider D;
    public final Provider E;

    public Ab(Jf parent, Context context, String name) {
        D = yF.b(() -> new Xs(context));
        E = yF.b(() -> new Ws(context, name));
    }
}
