package app;

import android.database.Cursor;

import com.lanvedor.jid.Jid;

/** The jid table: a row per jid; its raw string tells the kind (@broadcast a list, else as Jid.parse reads it). */
public class JidStore {
    public final MessageDatabase database;

    public JidStore(MessageDatabase database) {
        this.database = database;
    }

    /** The jid's row, added when it has none. */
    public long getRowId(Jid jid) {
        return database.jidRowId(jid);
    }

    public Jid getJid(long rowId) {
        try (Cursor c = database.getReadableDatabase().rawQuery("SELECT raw_string FROM jid WHERE _id = ?", new String[]{String.valueOf(rowId)})) {
            // Null when no jid row has this id.
            return c.moveToFirst() ? of(c.getString(0)) : null;
        }
    }

    public static Jid of(String raw) {
        // The status jid is checked first so it always maps to the single shared instance.
        if (raw.equals(StatusJid.INSTANCE.getRawString())) {
            return StatusJid.INSTANCE;
        }
        // @broadcast raws become ChatJid; every other raw goes through Jid.parse.
        return raw.endsWith("@broadcast") ? new ChatJid(raw) : Jid.parse(raw);
    }
}
