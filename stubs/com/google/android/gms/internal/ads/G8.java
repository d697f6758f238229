// Stand-in for Google Mobile Ads' native-ad view delegate interface (IClientApi code 5).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface G8 extends IInterface {
}
