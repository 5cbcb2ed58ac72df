/*
 * Reads and writes group membership rows, storing each group and member by its row id in the jid
 * table.
 */
package X;

import app.MessageDatabase;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The members of each group, on the group_participant table. */
public class GroupInfoStore {
    public final MessageDatabase db;

    public GroupInfoStore(MessageDatabase db) {
        this.db = db;
    }

    /**
     * Returns members in the order their rows were inserted (rowid); a group with no rows gives an
     * empty list. Each jid read is cast to UserJid, so a non-user jid stored there throws.
     */
    public GroupInfo getGroupInfo(GroupJid groupJid) {
        List<UserJid> participants = new ArrayList<>();
        for (Jid jid : db.queryJids("SELECT u.raw_string FROM group_participant JOIN jid g ON group_jid_row_id = g._id"
                + " JOIN jid u ON user_jid_row_id = u._id WHERE g.raw_string = ? ORDER BY group_participant.rowid", groupJid.rawString)) {
            participants.add((UserJid) jid);
        }
        return new GroupInfo(groupJid, participants);
    }

    /**
     * Inserts one row per participant; a row that breaks a table constraint is skipped instead of
     * throwing, and the rest still go in.
     */
    public void addParticipants(GroupJid groupJid, Collection<UserJid> participants) {
        for (UserJid participant : participants) {
            ContentValues values = new ContentValues();
            values.put("group_jid_row_id", db.jidRowId(groupJid));
            values.put("user_jid_row_id", db.jidRowId(participant));
            db.getWritableDatabase().insertWithOnConflict("group_participant", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }
}
