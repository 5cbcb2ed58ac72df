/*
 * Flattens a TransactionMessage into a Parcel, one field at a time in a fixed order. Any code that
 * reads the parcel back must consume the fields in exactly this sequence. Jids become raw strings.
 * Entries are wrapped as TransactionMessageHolder objects inside a list. The payload is written as
 * a length, followed by the bytes only when there are any. The message key goes last, through
 * MessageKeyReader. CREATOR comes from MultiTypeParcelCreator with type 33.
 */
package app.lookup;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/** Parcels a payment message with all its fields, whatever its type (type 33). */
public class TransactionMessageWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.create(33);
    public final TransactionMessage message;

    public TransactionMessageWrapper(TransactionMessage message) {
        this.message = message;
    }

    /**
     * Maps a null jid to a null string, so a missing sender, receiver or linked jid survives the
     * trip.
     */
    private static String raw(UserJid jid) {
        return jid == null ? null : jid.getRawString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransactionMessage m = message;
        dest.writeInt(m.type);
        dest.writeInt(m.status);
        dest.writeLong(m.createdTime);
        dest.writeString(m.id);
        // A null value is written as scale 0 with a null code; reading a null code is how absence
        // shows.
        dest.writeInt(m.value == null ? 0 : m.value.scale);
        dest.writeString(m.value == null ? null : m.value.code);
        dest.writeString(m.requestId);
        dest.writeString(raw(m.sender));
        dest.writeString(raw(m.receiver));
        dest.writeString(m.note);
        dest.writeString(m.title);
        dest.writeString(m.subtitle);
        dest.writeString(m.description);
        // A null entries list stays null, but an empty list produces an empty holder list, so the
        // two cases stay distinct.
        List holders = null;
        if (m.entries != null) {
            holders = new ArrayList();
            for (Object entry : m.entries) {
                // A non-TransactionEntry element throws ClassCastException here and stops the
                // write.
                holders.add(new TransactionMessageHolder((TransactionEntry) entry));
            }
        }
        dest.writeList(holders);
        dest.writeString(raw(m.linkedJid));
        // Booleans go out as 1 or 0 ints.
        dest.writeInt(m.flagged ? 1 : 0);
        dest.writeLong(m.time);
        dest.writeString(m.label);
        dest.writeString(m.reference);
        dest.writeInt(m.kind);
        dest.writeInt(m.enabled ? 1 : 0);
        dest.writeParcelable(m.reminder, flags);
        dest.writeInt(m.version);
        // For a null or empty payload only 0 is written; for 3 bytes it writes 3 and then the
        // array.
        int length = m.payload == null ? 0 : m.payload.length;
        dest.writeInt(length);
        if (length > 0) {
            dest.writeByteArray(m.payload);
        }
        dest.writeInt(m.flags);
        dest.writeParcelable(m.currencyInfo, flags);
        // Written last, after currency info, so the key is the final item in the parcel.
        MessageKeyReader.write(dest, m.messageKey);
    }
}
