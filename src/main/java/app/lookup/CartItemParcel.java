/*
 * Parcelable with no instance fields; its creator comes from a factory call.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A cart item, parceled through MultiTypeParcelCreator (type 22). */
public class CartItemParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(22);

    public CartItemParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
