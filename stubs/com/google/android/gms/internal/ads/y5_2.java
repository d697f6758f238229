// Stand-in for Google Mobile Ads' parcel helpers: createTypedObject, enforceNoDataAvail and writeStrongInterface.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class y5_2 {
    private y5_2() {
    }

    /** Reads a typed object written after a presence flag; 0 means null. */
    public static Parcelable a(Parcel data, Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data);
    }

    /** Throws when the caller wrote more than was read. */
    public static void b(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /** Writes the interface's binder, or a null binder. */
    public static void e(Parcel reply, IInterface value) {
        reply.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
