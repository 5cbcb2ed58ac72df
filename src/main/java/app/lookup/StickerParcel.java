/*
 * Makes a sticker Parcelable whose parcel constructor reads nothing and whose writeToParcel writes
 * nothing, so no sticker state crosses a parcel this way.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A sticker, parceled through MultiTypeParcelCreator (type 12). */
public class StickerParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(12);

    public StickerParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
