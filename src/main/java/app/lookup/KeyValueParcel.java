/*
 * Carries a key and its text value through a Parcel: writeToParcel writes the key then the value,
 * and the Parcel constructor reads them back in that same order, so both sides must change
 * together.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A key and its text value (type 26). */
public class KeyValueParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(26);
    public final String key;
    public final String value;

    public KeyValueParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValueParcel(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }
}
