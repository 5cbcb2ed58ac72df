/*
 * Has no fields, so the Parcel constructor reads nothing and writeToParcel writes nothing. CREATOR
 * is a ParcelCreator with index 7.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled option, parceled through ParcelCreator (type 7). */
public class ParceledOption implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public ParceledOption(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
