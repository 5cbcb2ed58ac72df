/*
 * A thin wrapper over a SQLiteDatabase: query ignores its signal argument, and insert replaces any
 * row that conflicts on a unique key.
 */
package app;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase sqlite;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public Cursor rawQuery(String sql, String[] args) {
        return sqlite.rawQuery(sql, args);
    }

    public Cursor query(Object signal, String sql, String[] args) {
        return sqlite.rawQuery(sql, args);
    }

    public long insert(String table, ContentValues values) {
        // Returns the new row id, or -1 when the insert fails.
        return sqlite.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
