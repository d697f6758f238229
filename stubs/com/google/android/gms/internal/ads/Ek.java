// Stand-in for Google Mobile Ads' native-ad view delegate over two frame layouts (IClientApi code 5, H3); plain, it holds them.
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

public final class Ek extends x5_2 implements G8 {
    public final FrameLayout first;
    public final FrameLayout second;

    public Ek(FrameLayout first, FrameLayout second) {
        super(Ek.class.getName());
        this.first = first;
        this.second = second;
    }
}
