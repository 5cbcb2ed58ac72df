/*
 * One status poster, with how many statuses StatusStore has counted for them.
 */
package app;

import com.lanvedor.jid.UserJid;

public class StatusSender {
    public final UserJid jid;
    public final int count;

    public StatusSender(UserJid jid, int count) {
        this.jid = jid;
        this.count = count;
    }
}
