// Stand-in for the Google Mobile Ads graph's InstanceFactory (a = create): a provider of the one value it is given.
package com.google.android.gms.internal.ads;

import providers.Provider;

public final class AF implements Provider {
    private final Object instance;

    private AF(Object instance) {
        this.instance = instance;
    }

    public static AF a(Object instance) {
        return new AF(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
