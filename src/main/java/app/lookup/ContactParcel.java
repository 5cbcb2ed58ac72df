/*
 * Carries no data through a parcel: writeToParcel writes nothing and the parcel constructor reads
 * nothing, so the parceled form holds no bytes from this class.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A contact, parceled through MultiTypeParcelCreator (type 10). */
public class ContactParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(10);

    public ContactParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
