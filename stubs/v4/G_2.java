// Stand-in for Google Mobile Ads' IAdLoaderBuilder.
package v4;

import android.os.IInterface;

public interface G_2 extends IInterface {
}
