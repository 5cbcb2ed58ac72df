/*
 * Parcels to nothing: writeToParcel writes no data and the Parcel constructor reads none, so the
 * two sides stay aligned. describeContents reports no file descriptors.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment method's details, parceled through MultiTypeParcelCreator (type 36). */
public class PaymentMethodDetailsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(36);

    public PaymentMethodDetailsParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
