// Stand-in for Google Mobile Ads' ad overlay that takes the whole AdOverlayInfoParcel (overlay type 4); plain, it shows nothing.
package x4;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.x5_2;

public final class b_2 extends x5_2 implements Kb {
    public final Activity activity;
    public final AdOverlayInfoParcel info;

    public b_2(Activity activity, AdOverlayInfoParcel info) {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        this.activity = activity;
        this.info = info;
    }
}
