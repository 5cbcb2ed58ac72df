package X;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.List;

/** The app's database: jids, chats, contacts, groups and the call log, which the stores read. */
public class AppDatabase extends SQLiteOpenHelper {
    private static final String[] SCHEMA = {
        "CREATE TABLE jid (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_string TEXT NOT NULL UNIQUE)",
        "CREATE TABLE chat (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid_row_id INTEGER NOT NULL UNIQUE,"
            + " sort_timestamp INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE wa_contact (jid_row_id INTEGER PRIMARY KEY, starred INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE group_participant (group_jid_row_id INTEGER NOT NULL, user_jid_row_id INTEGER NOT NULL,"
            + " UNIQUE (group_jid_row_id, user_jid_row_id))",
        "CREATE TABLE call_log (_id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, call_link TEXT,"
            + " excluded INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE call_log_participant (call_log_row_id INTEGER NOT NULL, jid_row_id INTEGER NOT NULL,"
            + " status INTEGER NOT NULL)",
    };
    private static AppDatabase instance;
    private final Context context;

    private AppDatabase(Context context) {
        super(context, "app.db", null, 1);
        this.context = context;
    }

    /** The database of the running application. */
    public static synchronized AppDatabase get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AppDatabase(app);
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

    /** The jid's row id; the jid is added to the jid table when it is not there yet. */
    public long jidRowId(Jid jid) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("raw_string", jid.rawString);
        db.insertWithOnConflict("jid", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        return DatabaseUtils.longForQuery(db, "SELECT _id FROM jid WHERE raw_string = ?", new String[] {jid.rawString});
    }

    /** The jids in the first column of the query's rows. */
    public List<Jid> queryJids(String sql, String... args) {
        List<Jid> jids = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                jids.add(Jid.parse(cursor.getString(0)));
            }
        }
        return jids;
    }
}
