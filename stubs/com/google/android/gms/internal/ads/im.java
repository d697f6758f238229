// Stand-in for a Google Mobile Ads graph provider with a kind: 2 gives I3's manager (ns) from the context and name, 3 gives r2's loader (qs) from the context and ad size.
package com.google.android.gms.internal.ads;

import android.content.Context;

import providers.Provider;

import v4.a1_2;

public final class im implements Provider {
    private final Provider a;
    private final Provider b;
    private final Provider c;
    public final Provider[] others;
    public final int kind;

    public im(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.others = new Provider[] {d, e, f, g};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new ns((Context) b.get(), (String) c.get());
        }
        return new qs((Context) a.get(), (a1_2) c.get());
    }
}
