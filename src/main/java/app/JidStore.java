package app;

import android.content.ContentValues;
import android.database.Cursor;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

/** The jid table: a row per jid. Raw strings tell the kind: @group a group, @broadcast a list, others a user. */
public class JidStore {
    public final MessageDatabase database;

    public JidStore(MessageDatabase database) {
        this.database = database;
    }

    /** The jid's row, added when it has none. */
    public long getRowId(Jid jid) {
        Database db = new Database(database.getWritableDatabase());
        try (Cursor c = db.rawQuery("SELECT _id FROM jid WHERE raw_string = ?", new String[]{jid.getRawString()})) {
            if (c.moveToFirst()) {
                return c.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put("raw_string", jid.getRawString());
        return db.insert("jid", values);
    }

    public Jid getJid(long rowId) {
        try (Cursor c = database.getReadableDatabase().rawQuery("SELECT raw_string FROM jid WHERE _id = ?", new String[]{String.valueOf(rowId)})) {
            return c.moveToFirst() ? of(c.getString(0)) : null;
        }
    }

    public static Jid of(String raw) {
        if (raw.equals(StatusJid.INSTANCE.getRawString())) {
            return StatusJid.INSTANCE;
        }
        if (raw.endsWith("@group")) {
            return new GroupId(raw);
        }
        return raw.endsWith("@broadcast") ? new ChatJid(raw) : new UserJid(raw);
    }
}
