// Stand-in for AboutLibraries' Libs under its R8 name: the libraries (sorted by name, an
// immutable list of T5.i_2) and licences that Builder reads from the app's raw "aboutlibraries"
// JSON: {"libraries": [{uniqueId, artifactVersion, name, description, website, developers:
// [{name}], organization: {name}, licenses: [licence key]}], "licenses": {key: {name, url, year,
// spdxId, content, hash}}}.
package S5;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the library list and licence set from the app's raw JSON resource, reading only the
 * fields listed above. AboutLibraries' Library also carries scm, funding and tag, which this stub
 * never reads, so they do not exist on T5.i_2.
 */
public class c_2 {
    public final D6.b_2 libraries;
    public final Set<Object> licenses;

    public c_2(D6.b_2 libraries, Set<Object> licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }

    /** Libs.Builder: withContext reads the raw resource; build parses it. */
    public static final class Builder {
        private String json;

        public Builder withContext(Context context) {
            int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
            if (id == 0) {
                throw new IllegalStateException("Please provide the required library data via the available APIs.");
            }
            try (InputStream in = context.getResources().openRawResource(id)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;) {
                    out.write(buffer, 0, n);
                }
                json = out.toString(StandardCharsets.UTF_8.name());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        public c_2 build() {
            if (json == null) {
                throw new IllegalStateException("Please provide the required library data via the available APIs.");
            }
            try {
                return parse(new JSONObject(json));
            } catch (JSONException e) {
                throw new IllegalStateException("Could not read the library data", e);
            }
        }
    }

    private static c_2 parse(JSONObject root) throws JSONException {
        Map<String, T5.l_2> licenseMap = new LinkedHashMap<>();
        JSONObject licenseObjects = root.optJSONObject("licenses");
        if (licenseObjects != null) {
            for (Iterator<String> keys = licenseObjects.keys(); keys.hasNext();) {
                String key = keys.next();
                JSONObject license = licenseObjects.getJSONObject(key);
                licenseMap.put(key, new T5.l_2(license.getString("name"), optString(license, "url"), optString(license, "year"),
                        optString(license, "spdxId"), optString(license, "content"), license.optString("hash", key)));
            }
        }
        List<T5.i_2> libraries = new ArrayList<>();
        JSONArray libraryArray = root.optJSONArray("libraries");
        for (int i = 0; libraryArray != null && i < libraryArray.length(); i++) {
            JSONObject library = libraryArray.getJSONObject(i);
            List<String> developers = new ArrayList<>();
            JSONArray developerArray = library.optJSONArray("developers");
            for (int d = 0; developerArray != null && d < developerArray.length(); d++) {
                String name = optString(developerArray.getJSONObject(d), "name");
                if (name != null) {
                    developers.add(name);
                }
            }
            JSONObject organization = library.optJSONObject("organization");
            Set<Object> licenses = new LinkedHashSet<>();
            JSONArray licenseKeys = library.optJSONArray("licenses");
            for (int l = 0; licenseKeys != null && l < licenseKeys.length(); l++) {
                T5.l_2 license = licenseMap.get(licenseKeys.getString(l));
                if (license != null) {
                    licenses.add(license);
                }
            }
            String uniqueId = library.getString("uniqueId");
            libraries.add(new T5.i_2(uniqueId, optString(library, "artifactVersion"), library.optString("name", uniqueId),
                    optString(library, "description"), optString(library, "website"), Collections.unmodifiableList(developers),
                    organization != null ? optString(organization, "name") : null, Collections.unmodifiableList(new ArrayList<>(licenses))));
        }
        libraries.sort((first, second) -> first.name.compareToIgnoreCase(second.name));
        return new c_2(new E6.b_2(libraries.toArray()), Collections.unmodifiableSet(new LinkedHashSet<>(licenseMap.values())));
    }

    private static String optString(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name, null);
    }
}
