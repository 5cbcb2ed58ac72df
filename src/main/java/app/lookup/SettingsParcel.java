/*
 * A Parcelable whose CREATOR comes from MultiTypeParcelCreator.create with a fixed type number;
 * the constructor reads no fields and writeToParcel writes none, so the two stay in step.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A settings snapshot, parceled through MultiTypeParcelCreator (type 17). */
public class SettingsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(17);

    public SettingsParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Any field written here has to be read back in the Parcel constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
