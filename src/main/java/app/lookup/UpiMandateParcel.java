/*
 * Declares a Parcelable with type 41 whose constructor reads nothing from the parcel and whose
 * writeToParcel writes nothing at all.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A UPI mandate, parceled through MultiTypeParcelCreator (type 41). */
public class UpiMandateParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(41);

    public UpiMandateParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
