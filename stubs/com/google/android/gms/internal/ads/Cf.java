// Stand-in for a shared Google Mobile Ads client-component provider (Jf.j): gives the value it holds.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class Cf implements Provider {
    private final Object value;

    public Cf(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
