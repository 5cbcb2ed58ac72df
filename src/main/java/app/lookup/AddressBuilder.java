/*
 * Adds ten text labels, two counters and two flags to AddressBase and parcels them through the
 * type 43 creator.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** An address with its labels and flags (type 43). */
public class AddressBuilder extends AddressBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(43);
    public String title, subtitle, label, description, code, reference, source, category, message, tag;
    public int count, level;
    public boolean enabled, visible;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel layout. Inherited fields (kind, identifier,
        // displayName, note, timestamp, state) sit between this class's own fields, and a reader
        // must take every value back in exactly this order. One write added, dropped or moved
        // shifts every value after it.
        dest.writeInt(kind);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(identifier);
        dest.writeString(label);
        dest.writeString(description);
        dest.writeString(displayName);
        dest.writeString(note);
        dest.writeLong(timestamp);
        dest.writeInt(count);
        dest.writeString(code);
        dest.writeString(reference);
        dest.writeString(source);
        // Each boolean goes in as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeByte((byte) (visible ? 1 : 0));
        dest.writeString(category);
        dest.writeString(message);
        dest.writeInt(state);
        dest.writeString(tag);
        dest.writeInt(level);
    }
}
