// Stand-in for the Google Mobile Ads flag table under the name app/icons uses (Q5: clear the
// offline-upload database in idless mode; off).
package com.google.android.gms.internal.ads;

public final class x7_2 {
    public static final t7_2 Q5 = new t7_2("idless_clear_offline_database", Boolean.FALSE);

    private x7_2() {
    }
}
