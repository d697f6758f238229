// Stand-in for the Google Mobile Ads object r2's manager takes next to its loader; plain, it holds the base it wraps.
package com.google.android.gms.internal.ads;

public final class kq {
    public final nm base;

    public kq(nm base) {
        this.base = base;
    }
}
