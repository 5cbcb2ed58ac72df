package app;

import android.database.Cursor;

public class Migrations {
    /** Whether receipts have moved to the receipt_user table. */
    public boolean isReceiptUserReady(Database db) {
        // Any row returned from sqlite_master means a table with that name exists.
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"receipt_user"})) {
            return c.moveToFirst();
        }
    }
}
