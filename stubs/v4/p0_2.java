// Stand-in for the Google Mobile Ads client interface that IClientApi's code 17 returns.
package v4;

import android.os.IInterface;

public interface p0_2 extends IInterface {
}
