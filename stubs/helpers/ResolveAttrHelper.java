// Stand-in for GMS's SafeParcelWriter (header and string writers). Each block and each field is a
// header word (0xFFFF0000 | id) followed by a length word and then its payload.
package helpers;

import android.os.Parcel;

public final class ResolveAttrHelper {
    private ResolveAttrHelper() {
    }

    /** Writes the header of the block with the given id; returns the position finishHeader needs. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of the block or field that began at start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a string field; a null string writes nothing and reads back as null. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
