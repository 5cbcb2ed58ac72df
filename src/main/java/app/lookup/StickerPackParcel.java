/*
 * Makes a sticker pack Parcelable, but its parcel constructor reads nothing and writeToParcel
 * writes nothing, so a pack sent this way arrives with no state. describeContents reports that no
 * file descriptors are held.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A sticker pack, parceled through MultiTypeParcelCreator (type 0). */
public class StickerPackParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(0);

    public StickerPackParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
