/*
 * The playlist DAO and the player-preferences source. Placeholder until the data layer (issue 4).
 */
package dao;

public class DaoAdapter {
    public DaoAdapter() {
    }

    public DaoAdapter(datastore.Store store) {
    }
}
