/*
 * Opens the app's SQLite message store, creating every table and view on first open, and gives the
 * stores helpers that turn jids into row ids, map LIDs to phone-number jids, clear messages and
 * read jids back. Jid and chat rows are added on demand: jidRowId inserts with conflicts ignored
 * and then selects the id, and chatRowId builds on it the same way. One shared instance is kept
 * per application context.
 */
package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import common.LidJid;

import java.util.ArrayList;
import java.util.List;

/** The app's message store on SQLite: jids, chats, messages, receipts, invites, contacts, groups and the call log, which the stores read. */
public class MessageDatabase extends SQLiteOpenHelper {
    public static final String NAME = "msgstore.db";
    /**
     * onCreate runs these in order; the UNIQUE columns jid.raw_string and chat.jid_row_id are what
     * let jidRowId and chatRowId insert with conflicts ignored.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE jid (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_string TEXT UNIQUE)",
        "CREATE TABLE chat (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid_row_id INTEGER UNIQUE, sort_timestamp INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE message (_id INTEGER PRIMARY KEY AUTOINCREMENT, chat_row_id INTEGER, sender_jid_row_id INTEGER,"
            + " from_me INTEGER, received_timestamp INTEGER, receipt_server_timestamp INTEGER, key_id TEXT,"
            + " timestamp INTEGER NOT NULL DEFAULT 0, status INTEGER NOT NULL DEFAULT 0, media_type INTEGER NOT NULL DEFAULT 0,"
            + " modified INTEGER NOT NULL DEFAULT 0, message_type INTEGER, origin INTEGER, sort_id INTEGER, starred INTEGER DEFAULT 0,"
            + " recipient_count INTEGER DEFAULT 0, update_timestamp INTEGER DEFAULT 0, edit_timestamp INTEGER DEFAULT 0,"
            + " receipt_device_timestamp INTEGER DEFAULT 0, read_device_timestamp INTEGER DEFAULT 0, played_device_timestamp INTEGER DEFAULT 0)",
        "CREATE VIEW message_view AS SELECT * FROM message",
        "CREATE VIEW available_message_view AS SELECT * FROM message",
        "CREATE TABLE message_group_invite (message_row_id INTEGER PRIMARY KEY, group_jid_row_id INTEGER, admin_jid_row_id INTEGER,"
            + " expiration INTEGER, expired INTEGER DEFAULT 0)",
        "CREATE TABLE wa_contacts (jid TEXT PRIMARY KEY, display_name TEXT)",
        "CREATE TABLE favorite (jid TEXT PRIMARY KEY)",
        "CREATE TABLE group_participant (group_jid_row_id INTEGER NOT NULL, user_jid_row_id INTEGER NOT NULL,"
            + " UNIQUE (group_jid_row_id, user_jid_row_id))",
        "CREATE TABLE call_log (_id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, call_link TEXT,"
            + " excluded INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE call_log_participant (call_log_row_id INTEGER NOT NULL, jid_row_id INTEGER NOT NULL,"
            + " status INTEGER NOT NULL)",
        "CREATE TABLE receipt_user (message_row_id INTEGER NOT NULL, receipt_user_jid_row_id INTEGER NOT NULL,"
            + " timestamp INTEGER NOT NULL DEFAULT 0, receipt_timestamp INTEGER DEFAULT 0, read_timestamp INTEGER DEFAULT 0,"
            + " played_timestamp INTEGER DEFAULT 0)",
        "CREATE TABLE jid_map (lid_row_id INTEGER PRIMARY KEY, jid_row_id INTEGER NOT NULL)",
    };
    /**
     * The cached instance; get replaces it when it is given a different application context.
     */
    private static MessageDatabase instance;
    public final Context context;
    public final Migrations migrations = new Migrations();

    public MessageDatabase(Context context) {
        this(context, NAME);
    }

    public MessageDatabase(Context context, String name) {
        // Schema version 1: SQLiteOpenHelper calls onCreate for a new file, and calls onUpgrade
        // only when the stored version is lower.
        super(context, name, null, 1);
        this.context = context;
    }

    /** The database of the running application. */
    public static synchronized MessageDatabase get(Context context) {
        // Holding the application context in the static instance keeps a shorter-lived context
        // from being retained.
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new MessageDatabase(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** A handle on the open database; closing it releases it. */
    public DbHandle get() {
        SQLiteDatabase db = getWritableDatabase();
        // This matches the releaseReference in DbHandle.close, so the database stays open while a
        // handle is held.
        db.acquireReference();
        return new DbHandle(new Database(db));
    }

    public void ensureReady() {
        // Opening for writing runs onCreate now, if it is needed, rather than on first use.
        getWritableDatabase();
    }

    /** The jid's row id; the jid is added to the jid table when it is not there yet. */
    public long jidRowId(Jid jid) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("raw_string", jid.rawString);
        // An existing raw string is left alone, so the select below finds the id either way; a
        // second call for the same jid inserts nothing and returns the first id.
        db.insertWithOnConflict("jid", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        return DatabaseUtils.longForQuery(db, "SELECT _id FROM jid WHERE raw_string = ?", new String[] {jid.rawString});
    }

    /** The row id of the jid's chat; the chat is added when there is none. */
    public long chatRowId(Jid jid) {
        ContentValues values = new ContentValues();
        // The jid row is added first, so the chat row always points at an existing jid row.
        values.put("jid_row_id", jidRowId(jid));
        // An existing chat is kept because jid_row_id is UNIQUE, and its _id is returned below.
        getWritableDatabase().insertWithOnConflict("chat", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        return DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT _id FROM chat WHERE jid_row_id = ?",
            new String[] {values.getAsString("jid_row_id")});
    }

    public void mapLid(LidJid lid, UserJid pn) {
        ContentValues values = new ContentValues();
        values.put("lid_row_id", jidRowId(lid));
        values.put("jid_row_id", jidRowId(pn));
        // lid_row_id is the key, so each LID maps to one phone-number jid, the one written last.
        getWritableDatabase().insertWithOnConflict("jid_map", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Deletes the messages of the chat, or of every chat when chat is null. Starred messages stay when
     * keepStarred, and media messages unless deleteMedia.
     */
    public void clearMessages(Jid chat, boolean keepStarred, boolean deleteMedia) {
        // A clause of "1" matches every row, so a null chat clears all chats; otherwise the
        // subquery finds the chat's row through its jid's raw string.
        String where = chat == null ? "1" : "chat_row_id IN (SELECT chat._id FROM chat JOIN jid ON jid_row_id = jid._id WHERE raw_string = ?)";
        where += (keepStarred ? " AND starred = 0" : "") + (deleteMedia ? "" : " AND media_type = 0");
        getWritableDatabase().delete("message", where, chat == null ? null : new String[] {chat.rawString});
    }

    /** The phone-number jid of the user that the LID stands for; null when it is not known. */
    public UserJid pnJidOf(LidJid lid) {
        // The jid table is joined twice, once for the LID and once for the phone number, to go
        // from the LID's raw string to the mapped raw string.
        List<Jid> jids = queryJids("SELECT pn.raw_string FROM jid_map JOIN jid lid ON lid_row_id = lid._id"
            + " JOIN jid pn ON jid_map.jid_row_id = pn._id WHERE lid.raw_string = ?", lid.rawString);
        // A LID has at most one jid_map row, so there is at most one result; no row gives null.
        return jids.isEmpty() ? null : (UserJid) jids.get(0);
    }

    /** The jids in the first column of the query's rows. */
    public List<Jid> queryJids(String sql, String... args) {
        List<Jid> jids = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Values are read with Jid.parse, not JidStore.of, so the status and @broadcast
                // raw strings do not get the types JidStore gives them.
                jids.add(Jid.parse(cursor.getString(0)));
            }
        }
        return jids;
    }
}
