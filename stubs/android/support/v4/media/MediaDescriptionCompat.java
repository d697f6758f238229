// Stand-in for media-compat's MediaDescriptionCompat: the description of a media item, parcelled field by field.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Reads and writes the framework MediaDescription parcel layout field by field. Media-compat also
 * takes a media URI kept under its own key in the extras, moves it into mediaUri and strips that
 * key from the bundle, which this stub never does.
 */
public final class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new Parcelable.Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            String mediaId = in.readString();
            CharSequence title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            CharSequence subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            CharSequence description = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            ClassLoader loader = MediaDescriptionCompat.class.getClassLoader();
            Bitmap iconBitmap = in.readParcelable(loader, Bitmap.class);
            Uri iconUri = in.readParcelable(loader, Uri.class);
            Bundle extras = in.readBundle(loader);
            Uri mediaUri = in.readParcelable(loader, Uri.class);
            return new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };

    /** mediaId. */
    public final String C;
    /** title. */
    public final CharSequence D;
    /** subtitle. */
    public final CharSequence E;
    /** description. */
    public final CharSequence F;
    /** iconBitmap. */
    public final Bitmap G;
    /** iconUri. */
    public final Uri H;
    /** extras. */
    public final Bundle I;
    /** mediaUri. */
    public final Uri J;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.C = mediaId;
        this.D = title;
        this.E = subtitle;
        this.F = description;
        this.G = iconBitmap;
        this.H = iconUri;
        this.I = extras;
        this.J = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(C);
        TextUtils.writeToParcel(D, out, flags);
        TextUtils.writeToParcel(E, out, flags);
        TextUtils.writeToParcel(F, out, flags);
        out.writeParcelable(G, flags);
        out.writeParcelable(H, flags);
        out.writeBundle(I);
        out.writeParcelable(J, flags);
    }
}
