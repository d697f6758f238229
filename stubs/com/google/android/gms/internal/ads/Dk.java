// Stand-in for Google Mobile Ads' native-ad view holder delegate (IClientApi code 11); plain, it holds the view and its two maps.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashMap;

public final class Dk extends x5_2 {
    public final View view;
    public final HashMap first;
    public final HashMap second;

    public Dk(View view, HashMap first, HashMap second) {
        super(Dk.class.getName());
        this.view = view;
        this.first = first;
        this.second = second;
    }
}
