// Stand-in for the Google Mobile Ads client interface that IClientApi's code 15 returns.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Db extends IInterface {
}
