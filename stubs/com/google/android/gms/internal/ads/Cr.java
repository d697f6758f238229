// Stand-in for a Google Mobile Ads graph provider with a kind (6 in ClientApi); plain, it passes its source's value on.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class Cr implements Provider {
    private final Provider source;
    public final int kind;

    public Cr(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
