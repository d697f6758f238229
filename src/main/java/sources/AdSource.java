/*
 * The preferences repository. Placeholder until the data layer (issue 4).
 */
package sources;

public class AdSource {
    public AdSource(com.google.android.gms.internal.ads.Yj source, int kind, dao.DaoAdapter repository) {
    }
}
