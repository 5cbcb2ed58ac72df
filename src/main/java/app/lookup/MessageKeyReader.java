package app.lookup;

import android.os.Parcel;

/** Reads and writes message keys in parcels. */
public class MessageKeyReader {
    /** The key written by {@link #write}, or null when none was. */
    public static MessageKey read(Parcel parcel) {
        // Fields come in write's order: remoteJid, fromMe as an int, then id; changing one side
        // alone misreads the rest.
        String remoteJid = parcel.readString();
        boolean fromMe = parcel.readInt() != 0;
        String id = parcel.readString();
        // A key whose remoteJid and id are both null reads back as null, the same as no key.
        return remoteJid == null && id == null ? null : new MessageKey(remoteJid, fromMe, id);
    }

    public static void write(Parcel dest, MessageKey key) {
        dest.writeString(key == null ? null : key.remoteJid);
        // A null key still writes 0 here, keeping the three-field layout that read expects.
        dest.writeInt(key != null && key.fromMe ? 1 : 0);
        dest.writeString(key == null ? null : key.id);
    }
}
