/*
 * Flattens a payment contact profile, its own fields plus those inherited from ContactProfileBase,
 * into a Parcel. writeToParcel writes each of the 43 fields exactly once, in a fixed order that
 * interleaves inherited and own fields, so any reader must use the same order and the same widths.
 * The two private helpers turn a boolean into 1 or 0 for the byte and int writes.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment contact's profile (type 40). Its booleans are written one byte or one int wide, field by field. */
public class ContactProfileBuilder extends ContactProfileBase implements Parcelable {
    /**
     * This class has no Parcel constructor, so turning a parcel back into a profile rests on the
     * creator obtained here.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(40);
    public boolean archived, enabled, visible, active, verified, supported, pending, locked, primary, selected, hidden, required, expired, isDefault;
    public String identifier, displayName, code, title, subtitle, label, issuer, reference, description, icon, note, source, category, tag, message, extraInfo, details, summary, status;
    public int level, position;
    public long expiryTime;

    /**
     * Maps true to byte 1 and false to byte 0; used for archived, selected, hidden and isDefault.
     */
    private static byte asByte(boolean b) {
        return (byte) (b ? 1 : 0);
    }

    /**
     * Maps true to 1 and false to 0; used for the other ten booleans.
     */
    private static int asInt(boolean b) {
        return b ? 1 : 0;
    }

    /**
     * Returning 0 declares that none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Width is part of the format: archived goes out through writeByte but enabled through
        // writeInt, so each must be read back with the matching readByte or readInt.
        dest.writeByte(asByte(archived));
        // writeParcelable records the balance's class along with its contents, so reading it back
        // needs a class loader that can find that class.
        dest.writeParcelable(balance, flags);
        dest.writeString(identifier);
        dest.writeString(displayName);
        dest.writeString(code);
        dest.writeInt(asInt(enabled));
        dest.writeInt(state);
        dest.writeInt(asInt(visible));
        dest.writeInt(asInt(active));
        dest.writeLong(timestamp);
        dest.writeInt(kind);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeInt(count);
        dest.writeInt(asInt(verified));
        dest.writeInt(asInt(supported));
        dest.writeInt(asInt(pending));
        dest.writeInt(asInt(locked));
        dest.writeString(label);
        dest.writeLong(updatedTime);
        // this.flags is the profile's own field; the bare flags passed to writeParcelable is the
        // method parameter of the same name.
        dest.writeInt(this.flags);
        dest.writeInt(asInt(primary));
        dest.writeByte(asByte(selected));
        dest.writeString(issuer);
        dest.writeString(reference);
        dest.writeInt(level);
        dest.writeString(description);
        dest.writeInt(position);
        dest.writeString(icon);
        dest.writeString(note);
        dest.writeString(source);
        dest.writeLong(expiryTime);
        dest.writeString(category);
        dest.writeString(tag);
        dest.writeString(message);
        dest.writeByte(asByte(hidden));
        dest.writeInt(asInt(required));
        dest.writeInt(asInt(expired));
        dest.writeByte(asByte(isDefault));
        dest.writeString(extraInfo);
        dest.writeString(details);
        dest.writeString(summary);
        dest.writeString(status);
    }
}
