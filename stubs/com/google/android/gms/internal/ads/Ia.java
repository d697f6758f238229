// Stand-in for Google Mobile Ads' IAdapterCreator (the mediation adapter factory a client passes in).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Ia extends IInterface {
}
