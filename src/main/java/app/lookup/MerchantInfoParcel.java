/*
 * A Parcelable that carries no fields: the Parcel constructor reads nothing and writeToParcel
 * writes nothing.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A merchant's details, parceled through MultiTypeParcelCreator (type 25). */
public class MerchantInfoParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(25);

    public MerchantInfoParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors travel in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
