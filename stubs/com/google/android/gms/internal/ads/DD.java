// Stand-in for two stateless Google Mobile Ads graph providers (DD.K and DD.z) of a banner loader; plain, each gives a new object.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class DD implements Provider {
    public static final DD K = new DD();
    public static final DD z = new DD();

    private DD() {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
