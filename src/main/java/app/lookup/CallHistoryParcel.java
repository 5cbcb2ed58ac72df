/*
 * Carries no fields: it writes nothing to a parcel and its Parcel constructor reads nothing, so
 * the two sides stay in step.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A call history entry, parceled through MultiTypeParcelCreator (type 6). */
public class CallHistoryParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(6);

    public CallHistoryParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
