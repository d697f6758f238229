// Stand-in for the Google Mobile Ads client component (w = build it for a context, creator and version): plain providers of the managers and their dependencies.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Jf {
    /** What the component was built with. */
    public static final class Module {
        public final z4.a_2 a;
        public final Context context;
        public final Ia creator;

        Module(z4.a_2 versionInfo, Context context, Ia creator) {
            this.a = versionInfo;
            this.context = context;
            this.creator = creator;
        }
    }

    public final Module a;
    /** The component itself, as the per-call graphs take it. */
    public final Jf b;
    public final AF A;
    public final yF c;
    public final Cf j;
    public final yF t;
    public final yF x;
    public final yF y;
    public final yF z;
    public final yF G;
    public final yF J;
    public final yF B0;
    public final yF C0;

    private Jf(Context context, Ia creator, int version) {
        a = new Module(new z4.a_2(243799000, version, true, false), context, creator);
        b = this;
        A = AF.a(context);
        // Plain dependencies of the per-call graphs: each gives the context.
        c = yF.b(A);
        B0 = yF.b(A);
        C0 = yF.b(A);
        j = new Cf(a);
        t = yF.b(() -> new Ym(context));
        x = yF.b(() -> new nm(context));
        y = yF.b(() -> new Zf(context));
        z = yF.b(() -> new wu(context));
        G = yF.b(() -> new uo(context));
        J = yF.b(() -> new F4.k(context));
    }

    public static Jf w(Context context, Ia creator, int version) {
        return new Jf(context, creator, version);
    }
}
