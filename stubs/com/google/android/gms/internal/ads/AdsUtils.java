// Stand-in for the Compose node helpers of eu under the name app/media/compose uses, and an R8
// string outline merged under the same name (h: text followed by a number).
package com.google.android.gms.internal.ads;

public class AdsUtils extends eu {
    public static String h(String text, int number) {
        return text + number;
    }
}
