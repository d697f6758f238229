// Stand-in for Google Mobile Ads' IMobileAdsSettingManager.
package v4;

import android.os.IInterface;

public interface c0_2 extends IInterface {
}
