/*
 * Parcelable with an empty wire form: writeToParcel emits nothing, and the anonymous CREATOR
 * returns a new instance without touching the parcel.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A reference to a payment method, parceled inside payment values. */
public class PaymentMethodRef implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodRef> CREATOR = new Parcelable.Creator<PaymentMethodRef>() {
        @Override
        public PaymentMethodRef createFromParcel(Parcel parcel) {
            // Consumes no bytes, which keeps reads in step with the empty writeToParcel.
            return new PaymentMethodRef();
        }

        @Override
        public PaymentMethodRef[] newArray(int size) {
            // The returned array holds only nulls, sized exactly as requested.
            return new PaymentMethodRef[size];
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
