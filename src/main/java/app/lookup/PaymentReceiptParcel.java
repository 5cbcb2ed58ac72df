/*
 * Writes nothing in writeToParcel and reads nothing in its Parcel constructor, so the parceled
 * form is empty; describeContents returns 0 for no descriptors.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment receipt, parceled through MultiTypeParcelCreator (type 35). */
public class PaymentReceiptParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(35);

    public PaymentReceiptParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
