// Stand-in for a Google Mobile Ads graph provider (the holder I3's builder takes); plain, it gives a new object.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class Hs implements Provider {
    public final Provider context;
    public final Provider source;
    public final Provider other;

    public Hs(Provider context, Provider source, Provider other) {
        this.context = context;
        this.source = source;
        this.other = other;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
