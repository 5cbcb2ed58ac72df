/*
 * Extends the inherited BusinessProfileBase fields with an order's text fields, a count and an
 * enabled flag. Its CREATOR comes from MultiTypeParcelCreator.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A business's product order (type 39). */
public class ProductOrderParcel extends BusinessProfileBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(39);
    public String title, description, label, reference;
    public int count;
    public boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format: balance, title, count, description, identifier,
        // enabled, label, reference, limit, timestamp. Whatever reads it back must consume the
        // values in exactly this order.
        dest.writeParcelable(balance, flags);
        dest.writeString(title);
        dest.writeInt(count);
        dest.writeString(description);
        dest.writeString(identifier);
        // The boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeString(label);
        dest.writeString(reference);
        dest.writeParcelable(limit, flags);
        dest.writeLong(timestamp);
    }
}
