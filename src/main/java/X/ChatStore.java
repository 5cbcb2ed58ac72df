package X;

import app.MessageDatabase;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import common.ChatInfo;

import java.util.ArrayList;
import java.util.List;

/** The chat list and the contacts, on the chat, wa_contacts and favorite tables. */
public class ChatStore {
    public final MessageDatabase db;

    public ChatStore(MessageDatabase db) {
        this.db = db;
    }

    /** The group chats, the most recently active first. */
    public List<ChatEntry> getChats() {
        // The leading % matches any raw string ending in @ plus the group server. The pattern is a
        // bound argument, not part of the SQL text.
        return query(" WHERE raw_string LIKE ?", "%@" + GroupJid.SERVER);
    }

    public List<ChatEntry> getAllChats() {
        // An empty where clause reads every chat, in the same newest-first order as getChats.
        return query("");
    }

    private List<ChatEntry> query(String where, String... args) {
        List<ChatEntry> chats = new ArrayList<>();
        // try-with-resources closes the cursor even when parsing a row throws. Rows come with the
        // largest sort_timestamp first.
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT raw_string, sort_timestamp FROM chat"
                + " JOIN jid ON jid_row_id = jid._id" + where + " ORDER BY sort_timestamp DESC", args)) {
            while (cursor.moveToNext()) {
                // Column 0 is raw_string and column 1 is sort_timestamp, in the order the SELECT
                // lists them.
                chats.add(new ChatEntry(Jid.parse(cursor.getString(0)), cursor.getLong(1)));
            }
        }
        return chats;
    }

    /** Opens the database, so that later writes need not wait for it. */
    public void ensureReady() {
        db.getWritableDatabase();
    }

    /** Adds the chat unless the table has one for its jid; true when it was added. */
    public boolean insertIfAbsent(ContentValues values, ChatInfo chatInfo) {
        // This sets jid_row_id on the caller's values, so the map passed in is changed.
        values.put("jid_row_id", db.jidRowId(chatInfo.getJid()));
        // With CONFLICT_IGNORE an existing row makes the insert return -1, so false means the chat
        // was already there.
        return db.getWritableDatabase().insertWithOnConflict("chat", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1;
    }

    /** Adds the user to the contacts (wa_contacts) and, if starred, to the favorites. */
    public void addContact(UserJid jid, boolean starred) {
        ContentValues values = new ContentValues();
        values.put("jid", jid.rawString);
        SQLiteDatabase sql = db.getWritableDatabase();
        // Ignoring the conflict makes adding an existing contact a no-op.
        sql.insertWithOnConflict("wa_contacts", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if (starred) {
            // The same values, holding only jid, go into favorite, so a starred user is in both
            // tables.
            sql.insertWithOnConflict("favorite", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    /** Whether the jid is one of the user's contacts. */
    public boolean isValidContact(UserJid jid) {
        // The jid is a bound argument; a count above zero means at least one matching row.
        return DatabaseUtils.longForQuery(db.getReadableDatabase(), "SELECT COUNT(*) FROM wa_contacts WHERE jid = ?",
            new String[] {jid.rawString}) > 0;
    }

    /** The starred contacts (favorites), in the order they were starred. */
    public List<Jid> getStarredContacts() {
        // rowid follows insertion order, and an ignored re-star keeps the first row and its place.
        return db.queryJids("SELECT jid FROM favorite ORDER BY rowid");
    }
}
