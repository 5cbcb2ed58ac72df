package app;

import com.lanvedor.jid.Jid;

/** A jid that a chat can be held with (a user, a group, a broadcast list or the status chat). */
public class ChatJid extends Jid {
    public ChatJid(String rawString) {
        super(rawString);
    }
}
