// Stand-in for Google Mobile Ads' IAdapterCreator.Stub.asInterface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class Ga {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    private Ga() {
    }

    /** The local creator itself, a plain proxy for a remote one, or null for a null binder. */
    public static Ia v4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Ia ? (Ia) local : new G9(binder, DESCRIPTOR, 1);
    }
}
