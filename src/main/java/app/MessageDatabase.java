package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The app's message store on SQLite: jids, chats, messages, receipts, invites and the contacts' names (assets/msgstore.sql). */
public class MessageDatabase extends SQLiteOpenHelper {

    public static final String NAME = "msgstore.db";
    public final Context context;
    public final Migrations migrations = new Migrations();

    public MessageDatabase(Context context) {
        this(context, NAME);
    }

    public MessageDatabase(Context context, String name) {
        super(context, name, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("msgstore.sql")) {
            for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("msgstore schema", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** A handle on the open database; closing it releases it. */
    public DbHandle get() {
        SQLiteDatabase db = getWritableDatabase();
        db.acquireReference();
        return new DbHandle(new Database(db));
    }

    public void ensureReady() {
        getWritableDatabase();
    }
}
