/*
 * The preferences repository (R8 merged it with others, hence kind): store and source are the
 * app-preferences source, repository the player-preferences one. ads.AdSource and sources.AdSource
 * are the same class under the names other files use.
 */
package app.data;

import com.google.android.gms.internal.ads.Yj;

import dao.DaoAdapter;

public class AdSource {
    public final Yj store;
    public final Yj source;
    public final int kind;
    public final DaoAdapter repository;

    public AdSource(Yj source, int kind, DaoAdapter repository) {
        this.store = source;
        this.source = source;
        this.kind = kind;
        this.repository = repository;
    }
}
