/*
 * Empty parceled form: writeToParcel writes no data, the Parcel constructor reads none, and
 * describeContents returns 0 to report no file descriptors.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment status, parceled through MultiTypeParcelCreator (type 48). */
public class PaymentStatusParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(48);

    public PaymentStatusParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
