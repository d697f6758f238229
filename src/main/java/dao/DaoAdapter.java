/*
 * One class in three roles (R8 merged them): the player-preferences source, built on its store
 * (see repository.PreferencesRepository), and the playlist DAO of the media database. Placeholder
 * for the DAO role until the database part.
 */
package dao;

public class DaoAdapter extends repository.PreferencesRepository {
    public DaoAdapter() {
        super(null);
    }

    public DaoAdapter(datastore.Store store) {
        super(store);
    }
}
