// Stand-in for Google Mobile Ads' AdOverlayInfoParcel: the overlay type (M) an ad activity's intent carries (d = read it from the intent).
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdOverlayInfoParcel implements Parcelable {
    /** The intent extra the parcel travels under. */
    public static final String EXTRA = "com.google.android.gms.ads.internal.overlay.AdOverlayInfo";

    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new Parcelable.Creator<AdOverlayInfoParcel>() {
        @Override
        public AdOverlayInfoParcel createFromParcel(Parcel source) {
            return new AdOverlayInfoParcel(source.readInt());
        }

        @Override
        public AdOverlayInfoParcel[] newArray(int size) {
            return new AdOverlayInfoParcel[size];
        }
    };

    public final int M;

    public AdOverlayInfoParcel(int type) {
        this.M = type;
    }

    /** The parcel in the intent, or null when there is none. */
    public static AdOverlayInfoParcel d(Intent intent) {
        return intent.getParcelableExtra(EXTRA);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(M);
    }
}
