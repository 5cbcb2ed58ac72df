/*
 * Turns the cursor's current row into a JidRow for the given jid, reading columns 1 to 6 by fixed
 * index after NullGuard.check runs on the jid.
 */
package app.lookup;

import android.database.Cursor;

import com.lanvedor.jid.UserJid;

public final class JidCursorRow {
  public final JidRow row;

  public JidCursorRow(Cursor cursor, UserJid jid) {
    NullGuard.check(jid);
    this.row = new JidRow(jid);

    // Column 0 is never read here. The cursor must already be on a row, and if the query's column
    // order changes, these indexes read the wrong fields.
    row.latitude = cursor.getDouble(1);
    row.longitude = cursor.getDouble(2);
    row.kind = cursor.getInt(3);
    row.accuracy = cursor.getFloat(4);
    row.status = cursor.getInt(5);
    row.timestamp = cursor.getLong(6);
  }
}
