package app;

/** A jid that a chat can be held with (a user, a group, a broadcast list or the status chat). */
public class ChatJid extends X.ChatJid {
    public ChatJid(String rawString) {
        super(rawString);
    }
}
