/*
 * Parcelable class holding no instance fields.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A catalog collection, parceled through MultiTypeParcelCreator (type 24). */
public class CatalogCollectionParcel implements Parcelable {
    /**
     * Android looks this public static field up by name when recreating instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(24);

    public CatalogCollectionParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors in the flattened form, so zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
