// Stand-in for the CharMatcher.is(char) of the Guava copy inside Google Mobile Ads: matches one
// character.
package com.google.android.gms.internal.ads;

public final class uw {
    public final char match;

    public uw(char match) {
        this.match = match;
    }

    public boolean matches(char c) {
        return c == match;
    }
}
