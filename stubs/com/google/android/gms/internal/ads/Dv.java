// Stand-in for the Google Mobile Ads graph's Preconditions (F = checkNotNull of a component's value).
package com.google.android.gms.internal.ads;

public final class Dv {
    private Dv() {
    }

    public static Object F(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return reference;
    }
}
