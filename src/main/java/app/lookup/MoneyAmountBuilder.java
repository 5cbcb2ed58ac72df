/*
 * Parcelable holder for an amount's four strings, an acceptance flag and nested details, with its
 * creator obtained from a shared factory keyed by type 44. Writing emits the fields in a fixed
 * order that any reader must follow exactly.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** An amount's labels, acceptance and breakdown, after a format version (type 44). */
public class MoneyAmountBuilder implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(44);
    public int version;
    public String title, label, code, description;
    public Boolean accepted;
    public AmountDetails details;

    /** Reads the leading format version. */
    public void readFromParcel(Parcel parcel) {
        version = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeString(title);
        dest.writeString(label);
        dest.writeString(code);
        // The Boolean goes out as a Serializable so a null acceptance can be carried, and it sits
        // between code and description, not after the strings.
        dest.writeSerializable(accepted);
        dest.writeString(description);
        dest.writeParcelable(details, flags);
    }
}
