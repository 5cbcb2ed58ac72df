/*
 * Declares no fields, so writeToParcel writes nothing and the Parcel constructor reads nothing.
 * CREATOR is built by MultiTypeParcelCreator rather than by this class.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** An offer, parceled through MultiTypeParcelCreator (type 16). */
public class OfferParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(16);

    public OfferParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
