/*
 * Carries no fields, so its parcel form is empty on both read and write. CREATOR is a
 * ParcelCreator built with index 0.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled record, parceled through ParcelCreator (type 0). */
public class ParceledRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public ParceledRecord(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
