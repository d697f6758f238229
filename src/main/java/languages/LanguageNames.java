/*
 * Language names for the language preferences: displayName is a language code's name in the
 * device's language (blank for no code); languages lists every ISO 639 language as a
 * (name, code) pair, sorted by name.
 */
package languages;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class LanguageNames {
    private LanguageNames() {
    }

    public static String displayName(String code) {
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }

    public static List<f6.i_2> languages() {
        List<f6.i_2> languages = new ArrayList<>();
        for (String code : Locale.getISOLanguages()) {
            String name = displayName(code);
            if (!name.isEmpty() && !name.equals(code)) {
                languages.add(new f6.i_2(name, code));
            }
        }
        languages.sort(Comparator.comparing(pair -> ((String) pair.C).toLowerCase(Locale.ROOT)));
        return languages;
    }
}
