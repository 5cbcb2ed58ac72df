/*
 * Parcelable without instance fields, rebuilt through a factory-made creator.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A catalog product, parceled through MultiTypeParcelCreator (type 20). */
public class CatalogProductParcel implements Parcelable {
    /**
     * Read by name when unmarshalling; the sibling parcel classes here pass 22 and 24.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(20);

    public CatalogProductParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero flags: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
