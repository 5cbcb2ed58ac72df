/*
 * A receipt type whose Parcelable creator is obtained from a shared factory call, not an inline
 * class.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A receipt, parceled through MultiTypeParcelCreator (type 47). */
public class ReceiptParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(47);

    public ReceiptParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors or other special objects are flagged in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
