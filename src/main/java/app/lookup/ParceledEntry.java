/*
 * Carries no fields, so writeToParcel writes nothing and the Parcel constructor reads nothing.
 * CREATOR is a ParcelCreator with index 1.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled entry, parceled through ParcelCreator (type 1). */
public class ParceledEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public ParceledEntry(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
