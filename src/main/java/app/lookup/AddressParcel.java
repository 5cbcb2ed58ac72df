/*
 * Parcels through the type 15 creator, but writes no fields and its Parcel constructor reads none,
 * so an instance carries no data.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A postal address, parceled through MultiTypeParcelCreator (type 15). */
public class AddressParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(15);

    public AddressParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
