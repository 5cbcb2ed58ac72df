/*
 * A Parcelable with no fields; its CREATOR is the creator MultiTypeParcelCreator builds for key
 * 29, and describeContents returns 0, reporting no file descriptors.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** An invoice, parceled through MultiTypeParcelCreator (type 29). */
public class InvoiceParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(29);

    public InvoiceParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
