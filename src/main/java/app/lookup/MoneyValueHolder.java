/*
 * Holds a currency code and a long amount, both final, and carries them across an Android Parcel.
 * writeToParcel writes the string and then the long, and CREATOR reads them back in that same
 * order.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** An amount of money: a currency code and a value in its minor unit. */
public class MoneyValueHolder implements Parcelable {
    public static final Parcelable.Creator<MoneyValueHolder> CREATOR = new Parcelable.Creator<MoneyValueHolder>() {
        @Override
        public MoneyValueHolder createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the string is read before the long, which
            // matches the write order.
            return new MoneyValueHolder(parcel.readString(), parcel.readLong());
        }

        @Override
        public MoneyValueHolder[] newArray(int size) {
            return new MoneyValueHolder[size];
        }
    };
    public final String currency;
    public final long value;

    public MoneyValueHolder(String currency, long value) {
        this.currency = currency;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(currency);
        dest.writeLong(value);
    }
}
