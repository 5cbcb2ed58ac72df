package app;

import android.content.ContentValues;

import com.lanvedor.jid.GroupJid;

/** The group invites this user sent, each as a message in the invitee's chat. */
public class GroupInviteStore {
    public final InviteTable inviteTable;
    public final MeManager meManager;

    public GroupInviteStore(InviteTable inviteTable, MeManager meManager) {
        this.inviteTable = inviteTable;
        this.meManager = meManager;
    }

    /** Records the invite message (already stored) for the group, open until expiration (seconds). */
    public void addInvite(Message message, GroupJid group, long expiration) {
        // Loads the own jid first because it is written as the invite's admin row below; with no
        // raw jid, me stays null.
        meManager.load();
        ContentValues v = new ContentValues();
        v.put("message_row_id", message.rowId);
        v.put("group_jid_row_id", inviteTable.jidStore.getRowId(group));
        v.put("admin_jid_row_id", inviteTable.jidStore.getRowId(meManager.me));
        v.put("expiration", expiration);
        // message_row_id is the key, so a second invite for the same message replaces the first
        // row.
        new Database(inviteTable.database.getWritableDatabase()).insert("message_group_invite", v);
    }
}
