/*
 * Carries no fields: the Parcel constructor reads nothing and writeToParcel writes nothing.
 * CREATOR is a ParcelCreator given the index 8.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled config, parceled through ParcelCreator (type 8). */
public class ParceledConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public ParceledConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
