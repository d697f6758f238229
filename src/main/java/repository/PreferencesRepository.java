/*
 * The player-preferences source: preferences is the player preferences as a flow, and update
 * stores transform's result in their store.
 */
package repository;

public class PreferencesRepository {
    public final datastore.Store store;
    public final flows.FlowBase preferences;

    public PreferencesRepository(datastore.Store store) {
        this.store = store;
        this.preferences = store != null ? store.data : null;
    }

    /** Suspends until transform (a suspend function of the preferences) has been stored. */
    public final Object update(s6.e_2 transform, j6.d_2 continuation) {
        return this.store.updateData(transform, continuation);
    }
}
