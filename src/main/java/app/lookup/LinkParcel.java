/*
 * A Parcelable with no state: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an instance carries only its type.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A link, parceled through MultiTypeParcelCreator (type 13). */
public class LinkParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(13);

    public LinkParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
