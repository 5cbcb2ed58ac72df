/*
 * Parcelable whose parceled form is empty: writeToParcel writes no data, and CREATOR builds a new
 * instance without reading any.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A reference to a payment link, parceled inside payment values. */
public class PaymentLinkRef implements Parcelable {
    public static final Parcelable.Creator<PaymentLinkRef> CREATOR = new Parcelable.Creator<PaymentLinkRef>() {
        @Override
        public PaymentLinkRef createFromParcel(Parcel parcel) {
            // Reads nothing from the parcel, matching the empty writeToParcel, so the parcel's
            // read position is left unchanged.
            return new PaymentLinkRef();
        }

        @Override
        public PaymentLinkRef[] newArray(int size) {
            return new PaymentLinkRef[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
