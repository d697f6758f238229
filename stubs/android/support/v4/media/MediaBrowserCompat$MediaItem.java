// Stand-in for media-compat's MediaBrowserCompat.MediaItem, under the flat name the app imports: flags and a description.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final int FLAG_BROWSABLE = 1;
    public static final int FLAG_PLAYABLE = 2;

    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new Parcelable.Creator<MediaBrowserCompat$MediaItem>() {
        @Override
        public MediaBrowserCompat$MediaItem createFromParcel(Parcel in) {
            int flags = in.readInt();
            return new MediaBrowserCompat$MediaItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), flags);
        }

        @Override
        public MediaBrowserCompat$MediaItem[] newArray(int size) {
            return new MediaBrowserCompat$MediaItem[size];
        }
    };

    /** flags. */
    public final int C;
    /** description. */
    public final MediaDescriptionCompat D;

    /**
     * Unlike media-compat, which rejects a null description or one with an empty media id, this
     * accepts any description.
     */
    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.D = description;
        this.C = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(C);
        D.writeToParcel(out, flags);
    }
}
