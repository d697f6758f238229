/*
 * The preferences repository under the name the picker's view model uses (see app.data.AdSource).
 */
package ads;

public class AdSource extends app.data.AdSource {
    public AdSource(app.data.AppPreferencesSource source, int kind, dao.DaoAdapter repository) {
        super(source, kind, repository);
    }
}
