// Stand-in for Google Mobile Ads' ad overlay of an activity (IAdOverlay), of the kind ClientApi.n0 picks; plain, it shows nothing.
package x4;

import android.app.Activity;

import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.x5_2;

public final class d_2 extends x5_2 implements Kb {
    public final Activity activity;
    public final int kind;

    public d_2(Activity activity, int kind) {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        this.activity = activity;
        this.kind = kind;
    }
}
