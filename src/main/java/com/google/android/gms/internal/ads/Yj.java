/*
 * The app-preferences source. Placeholder until the data layer (issue 4).
 */
package com.google.android.gms.internal.ads;

public final class Yj {
    public final datastore.Store store;

    public Yj(datastore.Store store) {
        this.store = store;
    }
}
