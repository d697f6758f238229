/*
 * Holds three strings and writes them into a Parcel as one header-framed block, each under its own
 * field id, while CREATOR supplies the matching Parcelable.Creator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import helpers.ResolveAttrHelper;

public final class TripleStringParcel extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<TripleStringParcel> CREATOR = new ParcelCreator(2);
    public final String first;
    public final String second;
    public final String third;

    public TripleStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs to close the block, so every
        // field write must sit between these two calls, and field ids 1 to 3 fix where each string
        // lands in the written layout.
        int header = ResolveAttrHelper.beginHeader(parcel, 20293);
        ResolveAttrHelper.writeString(parcel, 1, this.first);
        ResolveAttrHelper.writeString(parcel, 2, this.second);
        ResolveAttrHelper.writeString(parcel, 3, this.third);
        ResolveAttrHelper.finishHeader(parcel, header);
    }
}
