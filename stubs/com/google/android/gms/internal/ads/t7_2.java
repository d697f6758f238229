// Stand-in for a Google Mobile Ads client flag (a named value with a default; s reads it). No
// server configuration is fetched, so a flag always holds its default.
package com.google.android.gms.internal.ads;

public class t7_2 {
    public final String name;
    private final Object defaultValue;

    public t7_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object s() {
        return defaultValue;
    }
}
