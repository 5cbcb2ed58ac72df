/*
 * Its parceled form is empty: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, and describeContents reports no file descriptors.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment method, parceled through MultiTypeParcelCreator (type 27). */
public class PaymentMethodParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(27);

    public PaymentMethodParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
