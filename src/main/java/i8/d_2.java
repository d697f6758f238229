/*
 * The languages the subtitle settings offer: every ISO 639 language as a Pair of its display name
 * (in the default locale) and its code, sorted by name (languages.LanguageNames.languages).
 */
package i8;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List m() {
        return languages.LanguageNames.languages();
    }
}
