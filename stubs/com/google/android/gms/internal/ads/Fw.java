// Stand-in for the Splitter of the Guava copy inside Google Mobile Ads: f(matcher) = Splitter.on,
// i(text) = splitToList (empty parts are kept, as Splitter does by default).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Fw {
    private final uw separator;

    private Fw(uw separator) {
        this.separator = separator;
    }

    public static Fw f(uw separator) {
        return new Fw(separator);
    }

    public List i(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int index = 0; index < text.length(); index++) {
            if (separator.matches(text.charAt(index))) {
                parts.add(text.subSequence(start, index).toString());
                start = index + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return Collections.unmodifiableList(parts);
    }
}
