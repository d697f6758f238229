// Stand-in for AboutLibraries' License entity under its R8 name: a is the name and b the url of
// the model.LicenseInfo it is.
package T5;

public class l_2 extends model.LicenseInfo {
    /** name. */
    public final String a;
    /** url. */
    public final String b;

    public l_2(String name, String url, String year, String spdxId, String content, String hash) {
        super(name, url, year, spdxId, content, hash);
        this.a = name;
        this.b = url;
    }
}
