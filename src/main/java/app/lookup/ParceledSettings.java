/*
 * Declares no fields, so both reading and writing a parcel move no data. Its CREATOR is a
 * ParcelCreator created with index 9.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled settings, parceled through ParcelCreator (type 9). */
public class ParceledSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public ParceledSettings(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
