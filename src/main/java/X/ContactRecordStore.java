package X;

import app.MessageDatabase;
import android.database.Cursor;

/** When each chat was last active, read from the chat table. */
public class ContactRecordStore {
    public final MessageDatabase db;

    public ContactRecordStore(MessageDatabase db) {
        this.db = db;
    }

    /** The chat's record; null when there is no chat for the jid. */
    public ContactRecord find(GroupJid jid) {
        // The jid's raw string is a bound argument, so it is never spliced into the SQL.
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT sort_timestamp FROM chat"
                + " JOIN jid ON jid_row_id = jid._id WHERE raw_string = ?", new String[] {jid.rawString})) {
            // Only the first row is read. try-with-resources closes the cursor whether a row is
            // found or not.
            return cursor.moveToFirst() ? new ContactRecord(cursor.getLong(0)) : null;
        }
    }
}
