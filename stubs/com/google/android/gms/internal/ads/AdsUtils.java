// Stand-in for the Compose node helpers of eu under the name app/media/compose uses.
package com.google.android.gms.internal.ads;

public class AdsUtils extends eu {
}
