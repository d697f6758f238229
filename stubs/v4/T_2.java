// Stand-in for Google Mobile Ads' IClientApi: the factory calls a client makes to build its ad managers.
package v4;

import X4.a_2;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Db;
import com.google.android.gms.internal.ads.G8;
import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.Pc;
import com.google.android.gms.internal.ads.wd;

public interface T_2 extends IInterface {
    Db B2(a_2 contextWrapper, Ia creator, int version);

    G8 H3(a_2 firstWrapper, a_2 secondWrapper);

    K_2 I3(a_2 contextWrapper, a1_2 config, String name, Ia creator, int version);

    K_2 Q0(a_2 contextWrapper, a1_2 config, String name, int version);

    p0_2 Q2(a_2 contextWrapper, Ia creator, int version);

    Pc W2(a_2 contextWrapper, String name, Ia creator, int version);

    G_2 k4(a_2 contextWrapper, String name, Ia creator, int version);

    Kb n0(a_2 activityWrapper);

    K_2 r2(a_2 contextWrapper, a1_2 config, String name, Ia creator, int version);

    wd s3(a_2 contextWrapper, Ia creator, int version);

    c0_2 v3(a_2 contextWrapper, int version);

    K_2 w1(a_2 contextWrapper, a1_2 config, String name, Ia creator, int version);
}
