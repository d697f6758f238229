// Stand-in for the Google Mobile Ads client object of IClientApi code 14 (s3); plain, it holds its context and loads nothing.
package F4;

import android.content.Context;

import com.google.android.gms.internal.ads.x5_2;

public final class k extends x5_2 implements com.google.android.gms.internal.ads.wd {
    public final Context context;

    public k(Context context) {
        super(k.class.getName());
        this.context = context;
    }
}
