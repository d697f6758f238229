// Stand-in for GMS's AbstractSafeParcelable: a Parcelable whose subclasses write header-framed fields.
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
