/*
 * Wraps a Database; close releases one reference on the SQLite database.
 */
package app;

public class DbHandle {
    public final Database db;

    public DbHandle(Database db) {
        this.db = db;
    }

    public void close() {
        db.sqlite.releaseReference();
    }
}
