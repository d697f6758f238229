// Stand-in for the GMS SafeParcelable creators (merged into one class by kind) and the matching
// SafeParcelReader. Kind 2, the only one the tree uses, reads TripleStringParcel (string fields 1-3).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TripleStringParcel;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String[] strings = new String[3];
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id >= 1 && id <= 3) {
                strings[id - 1] = parcel.readString();
            }
            // Unknown fields are skipped by their length.
            parcel.setDataPosition(fieldEnd);
        }
        return new TripleStringParcel(strings[0], strings[1], strings[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new TripleStringParcel[size];
    }
}
