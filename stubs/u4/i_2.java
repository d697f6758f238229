// Stand-in for the Google Mobile Ads search-ad manager (IClientApi code 10, Q0); plain, it holds what it is given and loads nothing.
package u4;

import android.content.Context;

import com.google.android.gms.internal.ads.x5_2;

import v4.K_2;
import v4.a1_2;

public final class i_2 extends x5_2 implements K_2 {
    public final Context context;
    public final a1_2 config;
    public final String name;
    public final z4.a_2 versionInfo;

    public i_2(Context context, a1_2 config, String name, z4.a_2 versionInfo) {
        super("com.google.android.gms.ads.internal.client.IAdManager");
        this.context = context;
        this.config = config;
        this.name = name;
        this.versionInfo = versionInfo;
    }
}
