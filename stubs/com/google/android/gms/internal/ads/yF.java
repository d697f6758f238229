// Stand-in for the Google Mobile Ads graph's DoubleCheck (b = provider, g = get): builds its value once and then returns it.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class yF implements Provider {
    private static final Object UNSET = new Object();
    private Provider delegate;
    private Object instance = UNSET;

    private yF(Provider delegate) {
        this.delegate = delegate;
    }

    public static yF b(Provider delegate) {
        return delegate instanceof yF ? (yF) delegate : new yF(delegate);
    }

    public synchronized Object g() {
        if (instance == UNSET) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }

    @Override
    public Object get() {
        return g();
    }
}
