/*
 * Carries no fields: its parcel form is empty both ways. CREATOR is a ParcelCreator given the
 * index 2.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled item, parceled through ParcelCreator (type 2). */
public class ParceledItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public ParceledItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
