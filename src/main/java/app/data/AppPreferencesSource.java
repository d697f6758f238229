/*
 * The app-preferences source (R8 merged it into an ads class, Yj): data is the app preferences as
 * a flow, and update stores transform's result in their store.
 */
package app.data;

public final class AppPreferencesSource {
    public final datastore.Store store;
    public final flows.FlowBase data;

    public AppPreferencesSource(datastore.Store store) {
        this.store = store;
        this.data = store.data;
    }

    /** Suspends until transform (a suspend function of the preferences) has been stored. */
    public final Object update(s6.e_2 transform, j6.d_2 continuation) {
        return this.store.updateData(transform, continuation);
    }
}
