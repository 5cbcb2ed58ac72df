/*
 * Has no fields, so its parcel form stays empty in both directions. Its CREATOR is a ParcelCreator
 * built with the index 5.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A parceled summary, parceled through ParcelCreator (type 5). */
public class ParceledSummary implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public ParceledSummary(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
