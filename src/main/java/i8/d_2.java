/*
 * The languages the subtitle settings offer: every ISO 639 language as a Pair of its display name
 * (in the default locale) and its code, sorted by name.
 */
package i8;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    public static List m() {
        List<f6.i_2> languages = new ArrayList<>();
        for (String code : Locale.getISOLanguages()) {
            String name = new Locale(code).getDisplayLanguage();
            if (!name.isEmpty() && !name.equals(code)) {
                languages.add(new f6.i_2(name, code));
            }
        }
        languages.sort((first, second) -> ((String) first.C).compareToIgnoreCase((String) second.C));
        return languages;
    }
}
