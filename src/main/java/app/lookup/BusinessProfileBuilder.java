/*
 * Extends the base profile with amounts, flags, a state and tags, and flattens every field,
 * inherited ones included, into a Parcel in one fixed order.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A business profile with its amounts, flags and tags (type 37). */
public class BusinessProfileBuilder extends BusinessProfileBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(37);
    public String code, title, subtitle, description, label, reference;
    public MoneyValueHolder amount, minimum, maximum, fee, total, discount, tax;
    public boolean enabled, visible, active, primary;
    public int state;
    public ArrayList<String> tags;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A reader must take the values back in exactly this order and width; inherited fields are
     * interleaved with the local ones.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeParcelable(amount, flags);
        dest.writeParcelable(minimum, flags);
        dest.writeParcelable(maximum, flags);
        dest.writeParcelable(fee, flags);
        dest.writeParcelable(total, flags);
        // Booleans go out as ints: 1 for true, 0 for false.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeParcelable(discount, flags);
        dest.writeString(identifier);
        dest.writeString(displayName);
        dest.writeParcelable(tax, flags);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeInt(state);
        dest.writeString(description);
        dest.writeString(label);
        dest.writeStringList(tags);
        // The count comes first and the bytes follow only when it is nonzero, so a null payload
        // and an empty one both write 0; for three bytes it writes 3, and then writeByteArray adds
        // its own length and the data.
        dest.writeInt(payload == null ? 0 : payload.length);
        if (payload != null && payload.length != 0) {
            dest.writeByteArray(payload);
        }
        dest.writeString(note);
        dest.writeParcelable(balance, flags);
        dest.writeParcelable(limit, flags);
        dest.writeLong(timestamp);
        dest.writeInt(isDefault ? 1 : 0);
        dest.writeInt(isVerified ? 1 : 0);
        dest.writeString(reference);
        dest.writeInt(visible ? 1 : 0);
        dest.writeInt(active ? 1 : 0);
        dest.writeInt(primary ? 1 : 0);
    }
}
