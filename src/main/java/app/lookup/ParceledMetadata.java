package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** Parceled metadata, the type of every index past 12 of ParcelCreator. */
public class ParceledMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public ParceledMetadata(Parcel parcel) {
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
