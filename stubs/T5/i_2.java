// Stand-in for AboutLibraries' Library entity under its R8 name: i is the licences of the
// model.LibraryInfo it is.
package T5;

import java.util.List;

public class i_2 extends model.LibraryInfo {
    /** licenses. */
    public final List<Object> i;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website, List<String> developers, String organization, List<Object> licenses) {
        super(uniqueId, artifactVersion, name, description, website, developers, organization, licenses);
        this.i = licenses;
    }
}
