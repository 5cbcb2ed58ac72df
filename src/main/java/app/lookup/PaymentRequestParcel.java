/*
 * Carries no parceled data: the Parcel constructor reads nothing, writeToParcel writes nothing,
 * and describeContents returns 0, meaning no file descriptors.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment request, parceled through MultiTypeParcelCreator (type 32). */
public class PaymentRequestParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(32);

    public PaymentRequestParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
