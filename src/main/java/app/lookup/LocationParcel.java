/*
 * A Parcelable with no state: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so only the type travels.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A location, parceled through MultiTypeParcelCreator (type 14). */
public class LocationParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(14);

    public LocationParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
