/*
 * Has no fields: writeToParcel writes nothing and the Parcel constructor consumes nothing. Its
 * CREATOR is a ParcelCreator given the index 12.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled reference, parceled through ParcelCreator (type 12). */
public class ParceledReference implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public ParceledReference(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
