/*
 * Parcelable with its own creator. It writes no fields, and the creator builds a fresh instance
 * without reading any, so both sides carry nothing and stay in step.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** The breakdown of an amount, parceled inside payment values. */
public class AmountDetails implements Parcelable {
    public static final Parcelable.Creator<AmountDetails> CREATOR = new Parcelable.Creator<AmountDetails>() {
        @Override
        public AmountDetails createFromParcel(Parcel parcel) {
            // Nothing is read from the parcel; each call returns a new, empty instance.
            return new AmountDetails();
        }

        @Override
        public AmountDetails[] newArray(int size) {
            return new AmountDetails[size];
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
