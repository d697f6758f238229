/*
 * The preferences repository under the name the components build it by (see app.data.AdSource).
 */
package sources;

public class AdSource extends ads.AdSource {
    public AdSource(app.data.AppPreferencesSource source, int kind, dao.DaoAdapter repository) {
        super(source, kind, repository);
    }
}
