// Stand-in for a Google Mobile Ads graph provider with a kind (9 in ClientApi: I3's builder); plain, it gives a new object.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class rg implements Provider {
    public final Provider[] dependencies;
    public final int kind;

    public rg(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int kind) {
        this.dependencies = new Provider[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
