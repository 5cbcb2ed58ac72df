/*
 * Declares no fields, so writing and reading a parcel both move no bytes. Its CREATOR is a
 * ParcelCreator given the index 10.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled payload, parceled through ParcelCreator (type 10). */
public class ParceledPayload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public ParceledPayload(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
