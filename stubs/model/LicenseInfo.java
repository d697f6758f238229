// Stand-in for AboutLibraries' License entity under the name app/compose uses (T5.l_2 is the same
// licence under its R8 name): name, url, year, SPDX id, licence text (content) and hash.
package model;

public class LicenseInfo {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String content;
    public final String hash;

    public LicenseInfo(String name, String url, String year, String spdxId, String content, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.content = content;
        this.hash = hash;
    }

    @Override
    public String toString() {
        return "License(" + name + ")";
    }
}
