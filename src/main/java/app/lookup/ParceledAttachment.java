/*
 * Declares no fields, so writeToParcel writes nothing and the Parcel constructor consumes nothing.
 * Its CREATOR is a ParcelCreator given the index 11.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled attachment, parceled through ParcelCreator (type 11). */
public class ParceledAttachment implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public ParceledAttachment(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
