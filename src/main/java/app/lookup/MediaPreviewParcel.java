/*
 * A Parcelable that carries no fields: its Parcel constructor reads nothing and writeToParcel
 * writes nothing.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A media preview, parceled through MultiTypeParcelCreator (type 3). */
public class MediaPreviewParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(3);

    public MediaPreviewParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
