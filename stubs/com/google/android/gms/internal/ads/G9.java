// Stand-in for Google Mobile Ads' merged Binder proxy: holds a remote binder under its descriptor (kind 0 object wrapper, 1 adapter creator, 2 H5 ads event listener); it sends nothing.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class G9 implements Ia, X4.a_2 {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public G9(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
