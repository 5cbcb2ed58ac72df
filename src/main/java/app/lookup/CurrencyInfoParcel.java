/*
 * A Parcelable that carries no fields, so parceling it writes nothing and unparceling it yields a
 * new empty instance.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A currency's details, parceled inside payment values. */
public class CurrencyInfoParcel implements Parcelable {
    public static final Parcelable.Creator<CurrencyInfoParcel> CREATOR = new Parcelable.Creator<CurrencyInfoParcel>() {
        @Override
        public CurrencyInfoParcel createFromParcel(Parcel parcel) {
            // Reads nothing from the parcel, matching writeToParcel, which writes nothing.
            return new CurrencyInfoParcel();
        }

        @Override
        public CurrencyInfoParcel[] newArray(int size) {
            return new CurrencyInfoParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A field added later must be written here and read back in createFromParcel in the same
     * order, or the parcel's data goes out of step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
