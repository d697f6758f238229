// Stand-in for Google Mobile Ads' AdSizeParcel: the ad size a manager is made for (format, width, height).
package v4;

import android.os.Parcel;
import android.os.Parcelable;

public final class a1_2 implements Parcelable {
    public static final Parcelable.Creator<a1_2> CREATOR = new Parcelable.Creator<a1_2>() {
        @Override
        public a1_2 createFromParcel(Parcel source) {
            return new a1_2(source.readString(), source.readInt(), source.readInt());
        }

        @Override
        public a1_2[] newArray(int size) {
            return new a1_2[size];
        }
    };

    public final String format;
    public final int width;
    public final int height;

    public a1_2(String format, int width, int height) {
        this.format = format;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes three plain fields in order, unlike the real AdSizeParcel, which writes more
        // fields with safe-parcel headers.
        dest.writeString(format);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
