/*
 * Has no fields, so its parcel form is empty on both read and write. Its CREATOR is a
 * ParcelCreator built with index 3.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled details, parceled through ParcelCreator (type 3). */
public class ParceledDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public ParceledDetails(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
