// Stand-in for Google Mobile Ads' IAdManager (a banner, interstitial or other ad manager).
package v4;

import android.os.IInterface;

public interface K_2 extends IInterface {
}
