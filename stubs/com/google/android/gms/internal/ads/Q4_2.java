// Stand-in for a Google Mobile Ads per-call graph of w1's ad manager: D gives the manager (oq).
package com.google.android.gms.internal.ads;

import android.content.Context;

import providers.Provider;

import v4.a1_2;

public final class Q4_2 {
    public final Provider D;

    public Q4_2(Jf parent, Context context, String name, a1_2 config) {
        D = yF.b(() -> new oq(context, name, config));
    }
}
