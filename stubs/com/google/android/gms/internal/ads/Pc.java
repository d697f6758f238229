// Stand-in for Google Mobile Ads' rewarded-ad interface (IClientApi code 12).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Pc extends IInterface {
}
