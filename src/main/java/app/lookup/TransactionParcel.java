/*
 * Declares a Parcelable with type 31 whose constructor reads nothing from the parcel and whose
 * writeToParcel writes nothing.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment transaction, parceled through MultiTypeParcelCreator (type 31). */
public class TransactionParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(31);

    public TransactionParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
