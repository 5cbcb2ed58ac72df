/*
 * Carries no fields, so the parcel constructor reads nothing and writeToParcel writes nothing.
 * CREATOR is a ParcelCreator with index 6.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled state, parceled through ParcelCreator (type 6). */
public class ParceledState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public ParceledState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
