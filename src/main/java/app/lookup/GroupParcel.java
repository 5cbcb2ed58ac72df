/*
 * A Parcelable with no fields; its CREATOR is the creator MultiTypeParcelCreator builds for key
 * 11, and describeContents returns 0, reporting no special contents such as file descriptors.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A group, parceled through MultiTypeParcelCreator (type 11). */
public class GroupParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(11);

    public GroupParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
