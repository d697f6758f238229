// Stand-in for AboutLibraries' Library entity under the name app/compose uses (T5.i_2 is the same
// library under its R8 name): artifact id, version, name, description, website, developers,
// organisation and licences (T5.l_2, distinct, in the order listed).
package model;

import java.util.List;

public class LibraryInfo {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List<String> developers;
    public final String organization;
    public final List<Object> licenses;

    public LibraryInfo(String uniqueId, String artifactVersion, String name, String description, String website, List<String> developers, String organization, List<Object> licenses) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.licenses = licenses;
    }

    /** The developers' names, else the organisation's, else "". */
    public String author() {
        if (!developers.isEmpty()) {
            return String.join(", ", developers);
        }
        return organization != null ? organization : "";
    }

    @Override
    public String toString() {
        return "Library(" + uniqueId + ":" + artifactVersion + ")";
    }
}
