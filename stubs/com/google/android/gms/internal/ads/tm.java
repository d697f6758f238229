// Stand-in for a Google Mobile Ads graph provider with a kind (25 in ClientApi): gives a kq over its source's value.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class tm implements Provider {
    private final Provider source;
    public final int kind;

    public tm(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new kq((nm) source.get());
    }
}
