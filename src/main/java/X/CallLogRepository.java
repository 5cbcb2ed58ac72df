/*
 * Stores calls in call_log and participants in call_log_participant, linked by call row id and jid
 * row id. fetchCallLogs pages calls in a subquery, joins their participants and folds rows sharing
 * a call id into one entry; add inserts the call, then one participant row per participant.
 */
package X;

import app.MessageDatabase;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/** The call log on the call_log and call_log_participant tables. */
public class CallLogRepository {
    public final MessageDatabase db;

    public CallLogRepository(MessageDatabase db) {
        this.db = db;
    }

    /** At most limit calls from offset, newest first; with a participant, only the calls they were in. */
    public ArrayList<CallLogEntry> fetchCallLogs(UserJid participant, int offset, int limit) {
        List<String> args = new ArrayList<>();
        String where = "";
        // Filters inside the subquery, before LIMIT and OFFSET, so paging counts only this
        // participant's calls.
        if (participant != null) {
            where = " WHERE _id IN (SELECT call_log_row_id FROM call_log_participant WHERE jid_row_id = ?)";
            args.add("" + db.jidRowId(participant));
        }
        // Bound in placeholder order: jid row id when filtering, then LIMIT, then OFFSET; offset
        // 40 with limit 20 binds "20" before "40".
        args.add("" + limit);
        args.add("" + offset);
        ArrayList<CallLogEntry> calls = new ArrayList<>();
        // Paging in the subquery counts calls, not joined rows, so a call with three participants
        // still uses one slot.
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT c._id, c.timestamp, c.call_link, c.excluded, raw_string, status"
                + " FROM (SELECT * FROM call_log" + where + " ORDER BY timestamp DESC LIMIT ? OFFSET ?) c"
                + " LEFT JOIN call_log_participant ON call_log_row_id = c._id LEFT JOIN jid ON jid_row_id = jid._id"
                + " ORDER BY c.timestamp DESC, c._id, call_log_participant.rowid", args.toArray(new String[0]))) {
            long rowId = -1;
            List<ParticipantEntry> participants = null;
            while (cursor.moveToNext()) {
                // Relies on the outer ORDER BY keeping each call's rows adjacent; a new _id starts
                // a new entry.
                if (cursor.getLong(0) != rowId) {
                    rowId = cursor.getLong(0);
                    participants = new ArrayList<>();
                    calls.add(new CallLogEntry(cursor.getLong(1), cursor.getString(2), cursor.getInt(3) != 0, participants));
                }
                // A call with no participants still yields one joined row of nulls, which creates
                // the entry but adds no participant.
                if (!cursor.isNull(4)) {
                    participants.add(new ParticipantEntry((UserJid) Jid.parse(cursor.getString(4)), cursor.getInt(5)));
                }
            }
        }
        return calls;
    }

    public void add(CallLogEntry call) {
        SQLiteDatabase sql = db.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("timestamp", call.timestamp);
        values.put("call_link", call.callLink);
        values.put("excluded", call.excluded);
        long rowId = sql.insert("call_log", null, values);
        for (ParticipantEntry participant : call.participants) {
            values.clear();
            values.put("call_log_row_id", rowId);
            values.put("jid_row_id", db.jidRowId(participant.userJid));
            values.put("status", participant.status);
            sql.insert("call_log_participant", null, values);
        }
    }
}
