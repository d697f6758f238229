// Stand-in for the Google Mobile Ads client interface that IClientApi's code 14 returns.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface wd extends IInterface {
}
