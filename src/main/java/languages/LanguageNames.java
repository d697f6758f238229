/*
 * Language names for the language preferences: displayName is a language code's name in the
 * device's language (blank for no code); languages lists every ISO 639 language as a
 * (name, code) pair, one row a language, sorted by name.
 */
package languages;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LanguageNames {
    private LanguageNames() {
    }

    public static String displayName(String code) {
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }

    public static List<kotlin.Pair> languages() {
        List<kotlin.Pair> languages = new ArrayList<>();
        Set<String> codes = new HashSet<>();
        for (String isoCode : Locale.getISOLanguages()) {
            // The old and new codes of one language (iw and he, in and id, ji and yi) make one row.
            String code = Locale.forLanguageTag(isoCode).getLanguage();
            String name = displayName(code);
            if (!name.isEmpty() && !name.equals(code) && codes.add(code)) {
                languages.add(new kotlin.Pair(name, code));
            }
        }
        languages.sort(Comparator.comparing(pair -> ((String) pair.getFirst()).toLowerCase(Locale.ROOT)));
        return languages;
    }
}
