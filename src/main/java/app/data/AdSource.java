/*
 * The preferences repository (R8 merged it with others, hence kind): store and source are the
 * app-preferences source, repository the player-preferences one. ads.AdSource and sources.AdSource
 * are the same class under the names other files use.
 */
package app.data;

import dao.DaoAdapter;

public class AdSource {
    public final AppPreferencesSource store;
    public final AppPreferencesSource source;
    public final int kind;
    public final DaoAdapter repository;

    public AdSource(AppPreferencesSource source, int kind, DaoAdapter repository) {
        this.store = source;
        this.source = source;
        this.kind = kind;
        this.repository = repository;
    }
}
