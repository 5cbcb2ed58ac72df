/*
 * Declares no fields, so reading from and writing to a parcel both move no data. CREATOR is a
 * ParcelCreator with index 4.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled info, parceled through ParcelCreator (type 4). */
public class ParceledInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public ParceledInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
