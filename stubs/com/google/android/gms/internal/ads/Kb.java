// Stand-in for Google Mobile Ads' IAdOverlay.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Kb extends IInterface {
}
