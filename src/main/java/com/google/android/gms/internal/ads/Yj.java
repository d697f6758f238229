/*
 * The app-preferences source (a class of the app under an ads name): E is the app preferences as a
 * flow, and update stores transform's result in their store.
 */
package com.google.android.gms.internal.ads;

public final class Yj {
    public final datastore.Store store;
    public final flows.FlowBase E;

    public Yj(datastore.Store store) {
        this.store = store;
        this.E = store.data;
    }

    /** Suspends until transform (a suspend function of the preferences) has been stored. */
    public final Object update(s6.e_2 transform, j6.d_2 continuation) {
        return this.store.updateData(transform, continuation);
    }
}
