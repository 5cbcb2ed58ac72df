package common;

import android.content.ContentValues;

import com.lanvedor.jid.Jid;

/** A chat, as a row of the chat table. */
public class ChatInfo {
    public final Jid jid;

    public ChatInfo(Jid jid) {
        this.jid = jid;
    }

    public Jid getJid() {
        return jid;
    }

    /** The chat's column values; with a null sort time the table's default (0) stands. */
    public ContentValues buildValues(Long sortTimestamp) {
        ContentValues values = new ContentValues();
        // Leaving the key out, rather than putting null, is what lets the default apply.
        if (sortTimestamp != null) {
            values.put("sort_timestamp", sortTimestamp);
        }
        return values;
    }
}
